/*
 * Holds four shared composable lambdas, built once when the class loads. Each pairs a fixed key
 * with a body from SettingsLambdaBodies and passes false as the last flag. Callers pass these
 * fields directly rather than creating lambdas during composition, so each instance stays the same
 * object across recompositions.
 */
package app.forecast;

public abstract class ItemComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl saveButtonContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(352590383, SettingsLambdaBodies.saveButtonContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(56330062, SettingsLambdaBodies.itemLambda2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(839210721, SettingsLambdaBodies.itemLambda3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1786764655, SettingsLambdaBodies.itemLambda4, false);
}

/*
 * Holds four shared composable lambdas, created once when the class loads. Each wraps a body from
 * SettingsLambdaBodies with its own fixed key and false as the last flag. Referencing these fields
 * instead of building lambdas during composition keeps each one the same object on every
 * recomposition.
 */
package app.forecast;

public abstract class SettingsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(604054635, SettingsLambdaBodies.settingsLambda1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1080894855, SettingsLambdaBodies.settingsLambda2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1950423127, SettingsLambdaBodies.settingsLambda3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1618933682, SettingsLambdaBodies.settingsLambda4, false);
}

/*
 * Holds three shared composable lambdas, each a ComposableLambdaImpl wrapping one dialog body from
 * SettingsLambdaBodies under its own fixed key. Every caller reuses the same instance across
 * compositions instead of building a new lambda each time.
 */
package app.forecast;

public abstract class DialogComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1362689794, SettingsLambdaBodies.dialogLambda1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(272464451, SettingsLambdaBodies.dialogLambda2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(479985288, SettingsLambdaBodies.dialogLambda3, false);
}

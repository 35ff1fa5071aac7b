/*
 * Holds one shared composable lambda wrapping the workflowButtonLabel body from
 * SettingsLambdaBodies.
 */
package app.forecast;

public abstract class PreferenceComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl workflowButtonLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1228674158, SettingsLambdaBodies.workflowButtonLabel, false);
}

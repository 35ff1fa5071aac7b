package app.forecast;

/**
 * Single shared lambda holder, created at class load, with its body from SettingsLambdaBodies.
 */
public abstract class PreferenceComposables {
    public static final e1.c_2 lambda1 = new e1.c_2(1228674158, SettingsLambdaBodies.preferenceLambda1, false);
}

package app.forecast;

/**
 * Shared lambda holders, created once when the class loads. Their bodies come from
 * SettingsLambdaBodies.
 */
public abstract class SettingsComposables {
    public static final e1.c_2 lambda1 = new e1.c_2(604054635, SettingsLambdaBodies.settingsLambda1, false);
    public static final e1.c_2 lambda2 = new e1.c_2(-1080894855, SettingsLambdaBodies.settingsLambda2, false);
    public static final e1.c_2 lambda3 = new e1.c_2(1950423127, SettingsLambdaBodies.settingsLambda3, false);
    public static final e1.c_2 lambda4 = new e1.c_2(1618933682, SettingsLambdaBodies.settingsLambda4, false);
}

package app.forecast;

/**
 * Shared lambda holders, created once at class load, with bodies taken from SettingsLambdaBodies.
 */
public abstract class ItemComposables {
    public static final e1.c_2 lambda1 = new e1.c_2(352590383, SettingsLambdaBodies.itemLambda1, false);
    public static final e1.c_2 lambda2 = new e1.c_2(56330062, SettingsLambdaBodies.itemLambda2, false);
    public static final e1.c_2 lambda3 = new e1.c_2(839210721, SettingsLambdaBodies.itemLambda3, false);
    public static final e1.c_2 lambda4 = new e1.c_2(1786764655, SettingsLambdaBodies.itemLambda4, false);
}

package app.forecast;

/**
 * Shared lambda holders, created once at class load, with bodies from SettingsLambdaBodies.
 */
public abstract class DialogComposables {
    public static final e1.c_2 lambda1 = new e1.c_2(1362689794, SettingsLambdaBodies.dialogLambda1, false);
    public static final e1.c_2 lambda2 = new e1.c_2(272464451, SettingsLambdaBodies.dialogLambda2, false);
    public static final e1.c_2 lambda3 = new e1.c_2(479985288, SettingsLambdaBodies.dialogLambda3, false);
}

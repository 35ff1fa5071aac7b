package app.editor;

/**
 * Composable lambda holders, built once when the class loads and then shared. Each pairs its own
 * fixed int with a body from SingletonBodies or ExtraSingletonBodies.
 */
public abstract class ComposableSingletons2 {
    public static final e1.c_2 lambda1;
    public static final e1.c_2 lambda2;
    public static final e1.c_2 lambda3;
    public static final e1.c_2 lambda4;
    public static final e1.c_2 lambda5;
    public static final e1.c_2 lambda6;
    public static final e1.c_2 lambda7;
    public static final e1.c_2 lambda8;
    public static final e1.c_2 lambda9;
    public static final e1.c_2 lambda10;

    static {
        SingletonBodies firstBody = SingletonBodies.LAMBDA_1;
        Object composableLambdas = e1.d_2.a;
        lambda1 = new e1.c_2(-1435136122, firstBody, false);
        lambda2 = new e1.c_2(1918006077, SingletonBodies.LAMBDA_2, false);
        lambda3 = new e1.c_2(-1090478914, SingletonBodies.LAMBDA_3, false);
        lambda4 = new e1.c_2(1318635123, ExtraSingletonBodies.LAMBDA_4, false);
        lambda5 = new e1.c_2(-598315346, SingletonBodies.LAMBDA_5, false);
        lambda6 = new e1.c_2(1226200554, ExtraSingletonBodies.LAMBDA_6, false);
        lambda7 = new e1.c_2(-1195903446, ExtraSingletonBodies.LAMBDA_7, false);
        lambda8 = new e1.c_2(-1240405533, SingletonBodies.LAMBDA_8, false);
        lambda9 = new e1.c_2(-1714499878, SingletonBodies.LAMBDA_9, false);
        lambda10 = new e1.c_2(-1383103952, ExtraSingletonBodies.LAMBDA_10, false);
    }
}

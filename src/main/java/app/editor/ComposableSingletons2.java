package app.editor;

/**
 * Composable lambda holders, built once when the class loads and then shared. Each pairs its own
 * fixed int with a body from SingletonBodies or ExtraSingletonBodies.
 */
public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10;

    static {
        SingletonBodies firstBody = SingletonBodies.LAMBDA_1;
        Object composableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1435136122, firstBody, false);
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1918006077, SingletonBodies.LAMBDA_2, false);
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1090478914, SingletonBodies.LAMBDA_3, false);
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1318635123, ExtraSingletonBodies.LAMBDA_4, false);
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-598315346, SingletonBodies.LAMBDA_5, false);
        lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1226200554, ExtraSingletonBodies.LAMBDA_6, false);
        lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1195903446, ExtraSingletonBodies.LAMBDA_7, false);
        lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240405533, SingletonBodies.LAMBDA_8, false);
        lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1714499878, SingletonBodies.LAMBDA_9, false);
        lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1383103952, ExtraSingletonBodies.LAMBDA_10, false);
    }
}

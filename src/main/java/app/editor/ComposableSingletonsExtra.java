package app.editor;

/**
 * Holds one composable lambda, built once at class load and shared.
 */
public abstract class ComposableSingletonsExtra {
    public static final e1.c_2 lambda1;

    static {
        SingletonBodies body = SingletonBodies.EXTRA_LAMBDA_1;
        Object composableLambdas = e1.d_2.a;
        lambda1 = new e1.c_2(728961357, body, false);
    }
}

package app.editor;

/**
 * Holds one composable lambda, built once at class load and shared.
 */
public abstract class ComposableSingletonsExtra {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;

    static {
        SingletonBodies body = SingletonBodies.EXTRA_LAMBDA_1;
        Object composableLambdas = androidx.compose.runtime.internal.ComposableLambdaKt.lambdaKey;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(728961357, body, false);
    }
}

package composables;

/** Stand-in for Compose's ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new lambdas.ComposableLambdaImpl(key, block, true);
    }
}

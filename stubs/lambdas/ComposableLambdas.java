package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under an invented name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked, block) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, w0.o_2 composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}

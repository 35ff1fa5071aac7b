package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under an invented name, with its arguments reordered. */
public final class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

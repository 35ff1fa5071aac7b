package composables;

/** Stand-in for Compose's ComposableLambdaImpl under an invented name: (key, block, tracked). */
public class ComposableLambda extends e1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

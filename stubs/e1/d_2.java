package e1;

/** Stand-in for Compose's ComposableLambdaKt under its obfuscated name. */
public final class d_2 {
    /** the key object of the composable lambdas, read to initialise the class */
    public static final Object a = new Object();

    private d_2() {
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in makes it anew each frame */
    public static c_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new c_2(key, block, true);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static c_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new c_2(key, block, true);
    }
}

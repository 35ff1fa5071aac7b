package w0;

/** Stand-in for a bag of Compose runtime functions that R8 merged under one obfuscated name. */
public final class u_2 {
    private u_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags are given back as they are */
    public static int q(int flags) {
        return flags;
    }

    /**
     * LaunchedEffect(key1, key2, block): block runs in the screen's scope from the first frame that
     * calls it with these keys, and is cancelled once a frame no longer does
     */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }
}

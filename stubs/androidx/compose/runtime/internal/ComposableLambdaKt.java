package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class ComposableLambdaKt {
    /** lambdaKey, read to initialise the class */
    public static final Object lambdaKey = new Object();

    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in makes it anew each frame */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    /** composableLambda(composer, key, tracked, block) */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}

package w0;

import androidx.compose.runtime.Composer;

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
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect): effect runs after the first frame that calls it with this key;
     * the stand-in never disposes it
     */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.ComposerImpl composer) {
        Object started = composer.rememberedValue();
        if (started == Composer.Companion.Empty || !kotlin.jvm.internal.Intrinsics.areEqual(started, key)) {
            composer.updateRememberedValue(key);
            composer.host().afterFrame(() -> effect.invoke(null));
        }
    }

    /** LaunchedEffect(keys, block): keyed on the first key */
    public static void f(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys[0], block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberCoroutineScope's scope: the screen's scope */
    public static hn.d_2 l(androidx.compose.runtime.ComposerImpl composer) {
        return new hn.d_2(composer.host().scope.getCoroutineContext());
    }
}

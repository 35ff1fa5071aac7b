package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for Compose's EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** rememberCoroutineScope: the screen's scope */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Every call shares the screen's scope, unlike Compose, which gives each call its own
        // scope, cancelled when the call leaves.
        return composer.host().scope;
    }

    /**
     * LaunchedEffect(key1, block): block runs in the screen's scope from the first frame that
     * calls it, and is cancelled once a frame no longer does
     */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        compose.ComposeHost host = composer.host();
        // One effect per key and kind of block, as two effects may share a key such as Unit
        host.watch(java.util.Arrays.asList(key1, block.getClass()), redraw -> {
            Job job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            return (kotlin.jvm.functions.Function0) () -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    /**
     * LaunchedEffect(key1, key2, block): block runs in the screen's scope from the first frame that
     * calls it with these keys, and is cancelled once a frame no longer does
     */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer, 0);
    }

    /** LaunchedEffect(keys, block): keyed on the first key */
    public static void LaunchedEffect(Object[] keys, Function2 block, ComposerImpl composer) {
        // Later keys are ignored, so changing only them never restarts the block, unlike Compose,
        // which restarts on any key.
        LaunchedEffect(keys[0], block, composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, Function2 block, ComposerImpl composer) {
        LaunchedEffect(key, block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect): effect runs after the first frame that calls it with this key;
     * the stand-in never disposes it
     */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        Object started = composer.rememberedValue();
        if (started == Composer.Companion.Empty || !kotlin.jvm.internal.Intrinsics.areEqual(started, key)) {
            composer.updateRememberedValue(key);
            // The effect gets null instead of Compose's DisposableEffectScope, and the result it
            // returns is dropped.
            composer.host().afterFrame(() -> effect.invoke(null));
        }
    }

    /** createCompositionCoroutineScope, the scope of rememberCoroutineScope: the screen's scope */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(ComposerImpl composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.host().scope.getCoroutineContext());
    }
}

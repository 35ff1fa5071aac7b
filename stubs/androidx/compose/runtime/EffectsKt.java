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
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return composer.host().scope;
    }

    /**
     * LaunchedEffect(key1, block): block runs in the screen's scope from the first frame that
     * calls it, and is cancelled once a frame no longer does
     */
    public static void LaunchedEffect(Object key1, Function2 block, androidx.compose.runtime.Composer composer, int changed) {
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
}

package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's EffectsKt. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** rememberCoroutineScope: the screen's scope */
    public static CoroutineScope rememberCoroutineScope(w0.o_2 composer) {
        return composer.host().scope;
    }
}

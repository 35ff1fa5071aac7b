package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: the scope that rememberCoroutineScope remembers. */
public final class CompositionScopedCoroutineScopeCanceller {
    /**
     * This scope is never cancelled here, unlike Compose, where leaving the composition cancels
     * it.
     */
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}

package ui.components;

import kotlin.Lazy;

import handlers.Disposable;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;

/**
 * Owns a coroutine scope that is created on first getScope and cancelled on dispose.
 */
public abstract class LifecycleComponent implements Disposable {
    public final Lazy scope = LazyKt.lazy(DataStoreProvider.instance);

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope.getValue();
    }

    @Override
    public final void dispose() {
        // Cancels only a scope that already exists, so dispose never creates a scope just to
        // cancel it.
        if (this.scope.isInitialized()) {
            CoroutineScopeKt.cancel(getScope(), null);
        }
    }
}

package ui.components;

import base.LazyValue;

import handlers.Disposable;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Owns a coroutine scope that is created on first getScope and cancelled on dispose.
 */
public abstract class LifecycleComponent implements Disposable {
    public final LazyValue scope = new LazyValue(DataStoreProvider.instance);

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

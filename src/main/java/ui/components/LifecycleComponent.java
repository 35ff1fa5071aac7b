package ui.components;

import kotlin.Lazy;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;

/**
 * Owns a coroutine scope that is created on first getScope and cancelled on onDestroy.
 */
public abstract class LifecycleComponent implements InstanceKeeper.Instance {
    public final Lazy scope = LazyKt.lazy(MainScopeFactory.instance);

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope.getValue();
    }

    @Override
    public final void onDestroy() {
        // Cancels only a scope that already exists, so onDestroy never creates a scope just to
        // cancel it.
        if (this.scope.isInitialized()) {
            CoroutineScopeKt.cancel(getScope(), null);
        }
    }
}

package ui.components;

import base.LazyValue;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import navigation.MathUtils;

import kotlinx.coroutines.CoroutineScope;

/**
 * Owns a coroutine scope that is created on first getScope and cancelled on onDestroy.
 */
public abstract class LifecycleComponent implements InstanceKeeper.Instance {
    public final LazyValue scope = new LazyValue(DataStoreProvider.instance);

    public final CoroutineScope getScope() {
        return (CoroutineScope) this.scope.getValue();
    }

    @Override
    public final void onDestroy() {
        // Cancels only a scope that already exists, so onDestroy never creates a scope just to
        // cancel it.
        if (this.scope.isInitialized()) {
            MathUtils.cancel(getScope(), null);
        }
    }
}

/*
 * Lifecycle callback that closes a Koin scope when its owning lifecycle is destroyed; every other
 * lifecycle event is ignored.
 */
package ui.components;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import koin.KoinScope;

import koin.CloseScopeAction;

public final class ScopeCloser implements Lifecycle.Callbacks {
    public final Lifecycle lifecycle;
    public final KoinScope scope;

    public ScopeCloser(Lifecycle lifecycle, KoinScope scope) {
        this.lifecycle = lifecycle;
        this.scope = scope;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
        // Unsubscribes first so this callback drops out of the lifecycle before the scope closes.
        this.lifecycle.unsubscribe(this);
        KoinScope scope = this.scope;
        scope.getClass();
        CloseScopeAction closeAction = new CloseScopeAction(14, scope);
        // The close action runs while holding the scope's own lock.
        synchronized (scope) {
            closeAction.invoke();
        }
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}

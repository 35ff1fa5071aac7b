/*
 * Subclasses join the LifecycleComponent lifecycle with KoinScopeComponent, and each must
 * implement getKoinScope to supply the scope.
 */
package app.core;

import koin.KoinScope;
import koin.KoinScopeComponent;

/** A view model with a Koin scope of its own (getKoinScope), which its dependencies are resolved from. */
public abstract class ScopedViewModel extends ui.components.LifecycleComponent implements KoinScopeComponent {
    public abstract KoinScope getKoinScope();
}

/*
 * Base for screen components. It forwards lifecycle, state keeper, back handler and instance
 * keeper to the wrapped Decompose context and holds the root navigation. It also gives each
 * component its own Koin scope, created lazily on the first getScope call.
 */
package ui.components;

import kotlin.Lazy;

import koin.KoinComponent;

import koin.KoinContainer;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.DefaultComponentContext;

import com.arkivanov.essenty.backhandler.BackHandler;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import koin.KoinScope;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public abstract class BaseComponent implements ComponentContext, KoinComponent {
    public final RootNavigation navigation;
    public final ComponentContext componentContext;
    /**
     * Holds the same context object as componentContext.
     */
    public final ComponentContext context;
    public final Lazy lazyScope;

    public BaseComponent(ComponentContext componentContext, RootNavigation navigation) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        this.navigation = navigation;
        this.componentContext = componentContext;
        this.context = componentContext;
        // ScopeCreator variant 0 creates and registers the scope and ties its closing to this
        // component's lifecycle; the lazy caches the result, so creation runs at most once per
        // instance.
        this.lazyScope = LazyKt.lazy(new ScopeCreator(this, 0));
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override
    public final KoinContainer getKoin() {
        // Always returns the global container, not one tied to this component.
        return KoinContainer.global();
    }

    public final KoinScope getScope() {
        // The first call runs ScopeCreator and throws if a scope with the same id is already
        // registered.
        return (KoinScope) this.lazyScope.getValue();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    /** Children get default contexts. */
    @Override
    public final ComponentContextFactory<ComponentContext> getComponentContextFactory() {
        return DefaultComponentContext::new;
    }
}

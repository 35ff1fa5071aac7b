package context;

import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Stand-in for Decompose's ComponentContext under an invented name; the project's other names for
 * it extend this one. Components implement it without a componentContextFactory, so their children
 * get default contexts.
 */
public interface ComponentContext extends com.arkivanov.decompose.ComponentContext {
    /** getBackHandler */
    default handlers.BackCallbacks b() {
        return new handlers.BackCallbacks(getBackHandler());
    }

    /** getLifecycle */
    default i8.e_2 a() {
        return new i8.e_2(getLifecycle());
    }

    /** getInstanceKeeper */
    default h8.c_2 c() {
        return getInstanceStore();
    }

    /** getInstanceKeeper */
    default instances.DefaultInstanceStore getInstanceStore() {
        return new instances.DefaultInstanceStore(getInstanceKeeper());
    }

    @Override
    default ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getComponentContextFactory() {
        return DefaultComponentContext::new;
    }

    /** A project context over a context that Decompose made: it passes under every name. */
    static u7.ComponentContext of(com.arkivanov.decompose.ComponentContext real) {
        return new Wrapper(real);
    }

    final class Wrapper implements u7.ComponentContext, lifecycle.ComponentContext {
        private final com.arkivanov.decompose.ComponentContext real;

        Wrapper(com.arkivanov.decompose.ComponentContext real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public StateKeeper getStateKeeper() {
            return real.getStateKeeper();
        }

        @Override
        public InstanceKeeper getInstanceKeeper() {
            return real.getInstanceKeeper();
        }

        @Override
        public BackHandler getBackHandler() {
            return real.getBackHandler();
        }

        @Override
        public ComponentContextFactory<com.arkivanov.decompose.ComponentContext> getComponentContextFactory() {
            return real.getComponentContextFactory();
        }
    }
}

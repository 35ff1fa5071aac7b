package koin;

import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module as the project's inlined Koin code fills it: holds the real module
 * that Koin loads and hands each registration on to it.
 */
public class KoinModule {
    public final Module real;
    /** Koin's _createdAtStart */
    public final boolean createdAtStart;

    public KoinModule(boolean createdAtStart) {
        this.real = new Module(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    public final void indexPrimaryType(KoinInstanceFactory factory) {
        real.indexPrimaryType(factory.real());
    }

    public final void prepareForCreationAtStart(KoinSingleInstanceFactory factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.real());
    }

    /** Koin's inlined single definition: its factory, indexed in module */
    public static KoinSingleInstanceFactory single(KoinBeanDefinition definition, KoinModule module) {
        // Unlike Koin's single, this never prepares the factory for creation at start, even when
        // the module's createdAtStart is set.
        KoinSingleInstanceFactory factory = new KoinSingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}

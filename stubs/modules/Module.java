package modules;

/**
 * Stand-in for Koin's Module under an invented name: holds the real module that Koin loads and
 * hands each registration on to it.
 */
public class Module {
    public final org.koin.core.module.Module real;
    /** Koin's _createdAtStart */
    public final boolean eagerByDefault;

    public Module(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
        this.eagerByDefault = createdAtStart;
    }

    public final void indexPrimaryType(instance.FactoryInstanceFactory factory) {
        real.indexPrimaryType(factory.real());
    }

    /** indexPrimaryType */
    public final void register(instance.FactoryInstanceFactory factory) {
        indexPrimaryType(factory);
    }

    /** prepareForCreationAtStart */
    public final void markEager(factories.SingletonProvider factory) {
        real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory.real());
    }
}

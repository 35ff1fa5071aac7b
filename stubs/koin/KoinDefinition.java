package koin;

/** Stand-in for Koin's KoinDefinition: a module and one of its factories. */
public class KoinDefinition {
    public final KoinModule module;
    public final KoinInstanceFactory factory;

    public KoinDefinition(KoinModule module, KoinInstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}

package definition;

/** Stand-in for Koin's KoinDefinition under an invented name: a module and one of its factories. */
public class KoinDefinition {
    public final modules.Module module;
    public final instance.FactoryInstanceFactory factory;

    public KoinDefinition(modules.Module module, instance.FactoryInstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}

package definitions;

/** Stand-in for Koin's KoinDefinition under another invented name. */
public final class ModuleDefinition extends definition.KoinDefinition {
    public ModuleDefinition(modules.Module module, instance.FactoryInstanceFactory factory) {
        super(module, factory);
    }
}

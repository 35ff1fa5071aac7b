package registration;

import definitions.DependencyDefinition;
import factories.SingletonProvider;
import modules.DependencyModule;

/** Stand-in for Koin's inlined single definition under an invented name. */
public final class ModuleHelpers {
    private ModuleHelpers() {
    }

    public static SingletonProvider registerSingleton(DependencyDefinition definition, DependencyModule module) {
        SingletonProvider factory = new SingletonProvider(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}

/*
 * Exposes one KoinModule built in the static initializer: a new module is created, filled by
 * ModuleInitializer's shared instance, and only then published.
 */
package ui.components;

import koin.KoinModule;

/** The Koin module of the root component and of the review requester that it gets. */
public abstract class RootModule {
    public static final KoinModule module;

    static {
        KoinModule newModule;
        // Built once at class initialisation and filled before it is published through the static
        // field.
        ModuleInitializer moduleInitializer = ModuleInitializer.moduleInstance;
        newModule = new KoinModule(false);
        moduleInitializer.invoke(newModule);
        module = newModule;
    }
}

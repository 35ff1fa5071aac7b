package ui.components;

import koin.KoinModule;

public abstract class ModuleHolder {
    public static final KoinModule module;

    static {
        KoinModule newModule;
        // Built once at class initialisation and filled before it is published through the static
        // field.
        ModuleInitializer moduleInitializer = ModuleInitializer.second;
        newModule = new KoinModule(false);
        moduleInitializer.invoke(newModule);
        module = newModule;
    }
}

package ui.components;

import modules.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        Module newModule;
        // Built once at class initialisation and filled before it is published through the static
        // field.
        ModuleInitializer moduleInitializer = ModuleInitializer.second;
        newModule = new Module(false);
        moduleInitializer.invoke(newModule);
        module = newModule;
    }
}

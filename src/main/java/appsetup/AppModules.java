package appsetup;

import koin.KoinModule;

public abstract class AppModules {
    public static final KoinModule module;

    static {
        // Built once during static initialization, and filled with both definitions before it is
        // published.
        KoinModuleLambda moduleLambda = KoinModuleLambda.moduleInstance;
        KoinModule newModule = new KoinModule(false);
        moduleLambda.invoke(newModule);
        module = newModule;
    }

}

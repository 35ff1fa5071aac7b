package appsetup;

import koin.KoinModule;

public abstract class AppModules {
    public static final KoinModule module;

    static {
        // Built once during static initialization, and filled with both definitions before it is
        // published.
        KoinModuleLambda lambdaParametersHolderScopeQParams = KoinModuleLambda.moduleInstance;
        KoinModule module2 = new KoinModule(false);
        lambdaParametersHolderScopeQParams.invoke(module2);
        module = module2;
    }

}

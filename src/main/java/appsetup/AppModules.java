package appsetup;

import modules.DependencyModule;

public abstract class AppModules {
    public static final DependencyModule module;

    static {
        // Built once during static initialization, and filled with both definitions before it is
        // published.
        KoinModuleLambda lambdaParametersHolderScopeQParams = KoinModuleLambda.moduleInstance;
        DependencyModule module2 = new DependencyModule(false);
        lambdaParametersHolderScopeQParams.invoke(module2);
        module = module2;
    }

}

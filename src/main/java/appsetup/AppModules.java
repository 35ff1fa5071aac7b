/*
 * Builds the app's dependency module once, at class load, by running the module lambda on a new
 * module.
 */
package appsetup;

import koin.KoinModule;

public abstract class AppModules {
    public static final KoinModule module;

    static {
        KoinModule newModule = new KoinModule(false);
        KoinModuleLambda.moduleInstance.invoke(newModule);
        module = newModule;
    }

}

package app.editor;

import koin.KoinModule;

/**
 * Holds one shared instance, set up once by SetupLambda when the class first loads.
 */
public abstract class JsonConfig {
    public static final KoinModule json;

    static {
        ModuleLambda setup = ModuleLambda.THIRD_INSTANCE;
        KoinModule aVar = new KoinModule(false);
        setup.invoke(aVar);
        json = aVar;
    }
}

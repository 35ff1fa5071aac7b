package app.editor;

import koin.KoinModule;

/**
 * Holds the Koin module of the editor's view models, set up once by ModuleLambda when the class
 * first loads.
 */
public abstract class JsonConfig {
    public static final KoinModule viewModels;

    static {
        ModuleLambda setup = ModuleLambda.VIEW_MODEL_DEFINITIONS;
        KoinModule module = new KoinModule(false);
        setup.invoke(module);
        viewModels = module;
    }
}

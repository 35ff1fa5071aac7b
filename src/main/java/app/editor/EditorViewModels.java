/*
 * The static initializer fills a fresh KoinModule with ModuleLambda's view-model definitions
 * before publishing it, so every reader sees a complete module.
 */
package app.editor;

import koin.KoinModule;

/**
 * Holds the Koin module of the editor's view models, set up once by ModuleLambda when the class
 * first loads.
 */
public abstract class EditorViewModels {
    public static final KoinModule module;

    static {
        ModuleLambda setup = ModuleLambda.VIEW_MODEL_DEFINITIONS;
        KoinModule definitions = new KoinModule(false);
        setup.invoke(definitions);
        module = definitions;
    }
}

package app.modelimport;

/**
 * The cloud model repository, under the name the model store's Koin definition resolves it by.
 */
public interface CloudModelLookup {
}

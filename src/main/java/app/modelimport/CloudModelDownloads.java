package app.modelimport;

/**
 * The cloud model repository, under the other name the model store's Koin definition resolves it by.
 */
public interface CloudModelDownloads {
}

package app.network;

/**
 * The cloud conversion API, under the name the model importer's Koin definition resolves it by.
 */
public interface ConversionApi {
}

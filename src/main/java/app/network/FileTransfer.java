package app.network;

/**
 * The network client of the cloud conversion, under the name the model importer's Koin definition
 * resolves it by.
 */
public interface FileTransfer {
}

/*
 * Declares the one directory that the app's models sit under.
 */
package app.storage

import java.io.File

/** Where the app keeps its models. */
interface StorageDirectories {
    val rootModelsDir: File
}

/*
 * Recursively deletes the mnn_temp folder under the root models directory, and does nothing when
 * it is absent.
 */
package app.modelimport

import app.storage.StorageDirectories
import java.io.File

internal class TempDirCleaner(
    private val dirs: StorageDirectories,
) {
    suspend fun clean() {
        val tempDir = File(dirs.rootModelsDir, "mnn_temp")
        if (tempDir.exists()) {
            tempDir.deleteRecursively()
        }
    }
}

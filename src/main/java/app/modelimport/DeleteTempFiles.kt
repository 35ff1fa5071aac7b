/*
 * Removes the mnn_temp folder and everything inside it from the storage directory, and does
 * nothing when the folder is absent.
 */
package app.modelimport

import app.storage.StorageDirProvider
import java.io.File

class DeleteTempFiles(
    private val dirProvider: StorageDirProvider
) {
    suspend operator fun invoke() {
        val tempDir = File(dirProvider.dir(), "mnn_temp")
        if (tempDir.exists()) {
            tempDir.deleteRecursively()
        }
    }
}

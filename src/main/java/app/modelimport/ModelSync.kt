/*
 * Reconciles stored models with the disk: syncCloudModels for downloaded cloud models,
 * syncLocalModels for custom model imports.
 */
package app.modelimport

import app.storage.StorageRepository
import java.io.File

/**
 * Brings the model cache in line with the model files, then unlocks the store: left-over partial
 * downloads are removed, and so is every row whose file is gone.
 */
internal suspend fun syncCloudModels(store: ModelFileStore) {
    try {
        store.tmpDir.deleteRecursively()
        val queries = store.cache.cloudMLModelQueries
        for (model in queries.selectAll().executeAsList()) {
            // Must match the name CloudModelDownloader gives each file, id.ext in modelsDir.
            val ext = when (model.format) {
                app.model.ModelFormat.MNN -> "mnn"
                app.model.ModelFormat.ONNX -> "onnx"
            }
            if (!File(store.modelsDir, "${model.id}.$ext").isFile) {
                queries.delete(model.id)
            }
        }
    } finally {
        // The caller must hold the mutex, since kotlinx's Mutex.unlock throws when it is not
        // locked; the finally releases it even when a query or delete throws.
        store.mutex.unlock()
    }
}

/** Removes what an interrupted custom model import left behind. */
internal suspend fun syncLocalModels(storage: StorageRepository) {
    DeleteTempFiles(storage)()
}

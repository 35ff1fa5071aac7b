/*
 * Downloads a list of cloud models into the models directory and records each one in the model
 * cache, reporting through a producer scope. The temp directory is checked under the store's
 * mutex, the same lock that syncCloudModels releases, and the models directory is checked after
 * it. Each model is then downloaded to tmpDir and renamed into modelsDir under the same id.ext
 * name. Only after that is its row inserted. The first failing step sends one Error and returns,
 * and models finished before it stay in place.
 */
package app.modelimport

import app.cloud.model.ApiError
import app.cloud.api.CloudModel
import app.cloud.model.CloudModelError
import app.cloud.model.StorageError
import app.model.Resource
import app.database.CloudMLModel
import app.encoding.ByteEncoding
import app.model.ModelFormat
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.withLock
import java.io.File

class CloudModelDownloader(
    private val store: ModelFileStore,
    private val models: List<CloudModel>,
) {
    /**
     * Sends Loading(null) first, then progress fractions, and ends with exactly one Error or
     * Success.
     */
    suspend operator fun invoke(scope: ProducerScope<Resource<Unit, CloudModelError>>) {
        scope.trySend(Resource.Loading(null))
        // Only the temp directory is checked under the mutex; anything at its path that is not a
        // directory is deleted and replaced.
        val tmpDirReady = store.mutex.withLock {
            val tmpDir = store.tmpDir
            if (!tmpDir.isDirectory) {
                // The result of mkdir becomes tmpDirReady, so a failed delete or mkdir ends the
                // call with StorageError.
                tmpDir.delete()
                tmpDir.mkdir()
            } else {
                true
            }
        }
        var dirsReady = tmpDirReady
        // Skipped when tmpDir could not be made, since dirsReady is already false and StorageError
        // follows.
        if (dirsReady && !store.modelsDir.isDirectory) {
            store.modelsDir.delete()
            dirsReady = store.modelsDir.mkdir()
        }
        if (!dirsReady) {
            scope.send(Resource.Error(StorageError.INSTANCE))
            return
        }

        // Progress counts only fully imported models: for sizes 30 and 70 it reports 0.0 during
        // the first download and 0.3 during the second.
        val totalBytes = models.sumOf { it.size }
        // Advanced only after a model's row is inserted; with an empty list the loop never runs
        // and Success follows at once.
        var downloadedBytes = 0L
        for (model in models) {
            // These extensions must match the ones syncCloudModels builds, or the sync drops the
            // row of a model whose file exists.
            val format = when (model.format) {
                ModelFormat.MNN -> "mnn"
                ModelFormat.ONNX -> "onnx"
            }
            val tempFile = File(store.tmpDir, "${model.id}.$format")
            try {
                // Holds the last state of the download flow, which must finish on Success or
                // Error; an empty flow throws when it is read.
                lateinit var result: Resource<Unit, ApiError>
                // The client's own Loading payload is dropped, so every Loading during one model
                // repeats the same whole-model fraction.
                store.downloadClient.value.download(model.id, tempFile).collect { state ->
                    result = state
                    if (state is Resource.Loading) {
                        scope.send(Resource.Loading(downloadedBytes.toFloat() / totalBytes))
                    }
                }
                // On Error the ApiError is forwarded as it is and the loop stops; models already
                // moved stay in modelsDir and in the cache.
                when (val downloadResult = result) {
                    is Resource.Error -> {
                        scope.send(Resource.Error(downloadResult.error))
                        return
                    }
                    is Resource.Loading -> throw IllegalStateException("Invalid result $downloadResult")
                    is Resource.Success -> {}
                }
                val dest = File(store.modelsDir, tempFile.name)
                // An existing file is removed first so the rename replaces it.
                if (dest.exists()) dest.delete()
                if (!tempFile.renameTo(dest)) {
                    scope.send(Resource.Error(StorageError.INSTANCE))
                    return
                }
                // The database row is written only after the file is in place.
                store.cache.cloudMLModelQueries.insert(
                    CloudMLModel(
                        model.id,
                        model.type,
                        model.format,
                        ByteEncoding.decode(model.encodedBytes),
                    )
                )
                downloadedBytes += model.size
            } finally {
                // Runs on every exit, including early returns and exceptions; after a successful
                // rename there is nothing left to delete.
                tempFile.delete()
            }
        }
        // Reached only after every model was renamed and inserted.
        scope.send(Resource.Success(Unit))
    }
}

/*
 * Runs a two-step model fetch in the caller's coroutine and reports each outcome through the
 * owner's download state. It first looks up the requested models, then downloads the models it
 * found. A download error is written to the download state; otherwise the state is cleared and the
 * owner starts processing those same models.
 */
package app.editor

import app.modelimport.ModelFileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.last
import app.cloud.api.CloudModel
import app.model.Resource
import app.model.ErrorResult
import app.model.Failure
import app.model.SuccessResult
import app.model.Success

/**
 * Looks up the requested models and publishes the outcome to the owner's download state; the
 * models found are then downloaded and processing starts.
 */
class DownloadModelsAndUpscale(
    private val requests: List<ModelRequest>,
    private val owner: ImageEnhanceViewModel,
    private val fileStore: Lazy<ModelFileStore>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The file store is created on first access here, and the download step below reuses that
        // same instance.
        val lookup = fileStore.value.loadModels(requests) as app.model.ResultBase<*, *>
        // Checks for cancellation after the load so that a cancelled scope never overwrites the
        // owner's download state with a stale result.
        scope.ensureActive()

        owner.downloadState.value =
            when (lookup) {
                is ErrorResult -> Failure(lookup.error)
                is SuccessResult -> Success(lookup.value)
            }
        // The models found are downloaded, then processing starts (downloadModelsAndUpscale).
        if (lookup is SuccessResult) {
            @Suppress("UNCHECKED_CAST")
            val models = lookup.value as List<CloudModel>
            // last() waits for the download flow to complete and keeps only its final resource, so
            // progress emissions in between are never inspected.
            val downloaded = fileStore.value.download(models).last()
            scope.ensureActive()
            if (downloaded is Resource.Error) {
                owner.downloadState.value = Failure(downloaded.error)
            } else {
                // The download has ended: the home shows the processing from here on.
                owner.downloadState.value = null
                owner.startProcessing(models)
            }
        }
    }
}

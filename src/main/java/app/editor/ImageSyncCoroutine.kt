package app.editor

import app.editor.ModelRequest as Uri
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
 * Loads the given images and publishes the outcome to the owner's progress flow
 */
class ImageSyncCoroutine(
    private val images: List<Uri>,
    private val owner: ImageEnhanceViewModel,
    private val serviceLazy: Lazy<ModelFileStore>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val syncResults = serviceLazy.value.loadModels(images) as app.model.ResultBase<*, *>
        // Checks for cancellation after the load so that a cancelled scope never overwrites the
        // owner's progress flow with a stale result.
        scope.ensureActive()

        owner.downloadState.value =
            when (syncResults) {
                is ErrorResult -> Failure(syncResults.error)
                is SuccessResult -> Success(syncResults.value)
            }
        // The models found are downloaded, then processing starts (downloadModelsAndUpscale).
        if (syncResults is SuccessResult) {
            @Suppress("UNCHECKED_CAST")
            val models = syncResults.value as List<CloudModel>
            val downloaded = serviceLazy.value.download(models).last()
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

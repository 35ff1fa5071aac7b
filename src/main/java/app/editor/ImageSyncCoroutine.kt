package app.editor

import app.editor.ModelRequest as Uri
import app.modelimport.ModelFileStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import model.ErrorResult
import model.ErrorState
import model.SuccessResult
import model.SuccessState

/**
 * Loads the given images and publishes the outcome to the owner's progress flow
 */
class ImageSyncCoroutine(
    private val images: List<Uri>,
    private val owner: ImageEnhanceViewModel,
    private val serviceLazy: Lazy<ModelFileStore>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val syncResults = serviceLazy.value.loadModels(images) as app.common.ResultBase<*, *>
        // Checks for cancellation after the load so that a cancelled scope never overwrites the
        // owner's progress flow with a stale result.
        scope.ensureActive()

        owner.downloadState.value =
            when (syncResults) {
                is ErrorResult -> ErrorState(syncResults.error)
                is SuccessResult -> SuccessState(syncResults.value)
            }
    }
}

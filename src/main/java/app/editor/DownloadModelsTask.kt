/*
 * Gives a launchable suspend entry point: each run builds a fresh DownloadModelsAndUpscale from
 * the stored models, owner and store and runs it in the given scope.
 */
package app.editor

import app.modelimport.ModelFileStore
import kotlinx.coroutines.CoroutineScope

/** The coroutine that downloads the models an upscaling needs: DownloadModelsAndUpscale, in the view model's scope. */
class DownloadModelsTask(
    private val models: List<ModelRequest>,
    private val owner: ImageEnhanceViewModel,
    private val store: Lazy<ModelFileStore>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DownloadModelsAndUpscale(models, owner, store)(scope)
    }
}

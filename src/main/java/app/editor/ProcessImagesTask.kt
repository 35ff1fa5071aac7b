/*
 * Reads the workflow kind and the selected mode from the view model, then builds an image request
 * through the factory registered in Koin. It enqueues that request on the image queue under the
 * workflow kind.
 */
package app.editor

import app.cloud.model.Source
import app.imagequeue.ImageRequestFactory
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import app.imagequeue.ModelOutputConfig

/**
 * Starts processing the queue for the view model's workflow: the unique work "real_esrgan", with
 * the request the upscaling mode on the home makes as its parameters. models are the models that
 * were downloaded for it, null when none had to be; they are on the device by now, so the work has
 * none to download.
 */
class ProcessImagesTask(
    private val owner: ImageEnhanceViewModel,
    private val models: List<*>?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workflow = owner.args.kind
        // Returns without enqueuing when the UI state is null or its selected mode is not a
        // Source.
        val mode = (owner.uiState.value as HomePageUIModel?)?.selectedMode as? Source ?: return
        val factory = GlobalContext.get().get<ImageRequestFactory>()
        // The request is built from an empty list; a null request also ends the task with nothing
        // enqueued.
        val request = with(factory) { mode.buildRequest(emptyList<Any>()) } ?: return
        owner.imageQueue.enqueue(workflow, ModelOutputConfig.toInputData(request))
    }
}

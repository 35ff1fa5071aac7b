package app.editor

import androidx.work.Data
import kotlinx.coroutines.CoroutineScope

/**
 * Starts processing the queue for the view model's workflow: the unique work "real_esrgan". models
 * are the models that were downloaded for it, null when none had to be.
 */
class ProcessImagesTask(
    private val owner: ImageEnhanceViewModel,
    private val models: List<*>?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workflow = owner.args.kind
        val input = Data.Builder()
            .putInt("workflow", workflow.id)
            .build()
        owner.imageQueue.enqueue(workflow, input)
    }
}

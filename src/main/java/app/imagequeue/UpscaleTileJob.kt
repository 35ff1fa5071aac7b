/*
 * Runs a batch of images through one loaded upscaling engine, one item at a time, and turns each
 * outcome into a completed queue entry. For each item it updates the notification and progress,
 * then takes the input from the batch entry or the queue manager's current view. It processes that
 * input and maps the result to no source, an error, or a URI with the elapsed time. Cancellation
 * puts the item back in the queue and rethrows, and out-of-memory marks the item failed and
 * rethrows. Other failures are reported and recorded.
 */
package app.imagequeue

import android.os.SystemClock
import analytics.IntEventParam as IntParam
import app.modelimport.reportError
import app.model.ImageUri
import com.fenrizo.realesrgan.ImageTransformInterpreterException
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.CoroutineScope
import androidx.work.ListenableWorker
import java.util.UUID
import java.util.concurrent.CancellationException

class UpscaleTileJob(
    private val worker: RealESRGANWorker,
    private val inputs: List<Map.Entry<UUID, WorkerImage>>,
) {
    suspend fun run(scope: CoroutineScope): ListenableWorker.Result {
        val session = worker.loadEngine()
        val (model, engine) = session
        // Per-item names appear in the notification only when more than one image is in the batch.
        val showBatch = inputs.size > 1
        // The logged factor is the square of the model scale, so a scale of 4 logs 16.
        ImageProcessingWorker.logWorkerStarted(
            worker.appTracking,
            UpscaleEventNames.eventName(model),
            inputs.size,
            "upscaling_factor" to model.scale.let { IntParam(it * it) },
        )
        try {
            val processed = mutableListOf<WorkerImage>()
            inputs.forEachIndexed { index, entry ->
                val uuid = entry.key
                val item = entry.value
                try {
                    val startTime = SystemClock.elapsedRealtime()
                    RealESRGANWorker.updateBatchTitle(worker, index, inputs)
                    RealESRGANWorker.updateProgressNotification(worker, if (showBatch) item.name else null, null)
                    worker.updateProgress(null)
                    // Falls back to the queue manager's live entry when the batch entry itself is
                    // not an ImageTask.
                    val input = item as? ImageTask ?: worker.imageQueueManager.imagesView.value[uuid] as? ImageTask
                    if (input == null) {
                        // Without a loadable input the item is kept as it is
                        processed.add(item)
                    } else {
                        val result = RealESRGANWorker.processImage(worker, scope, uuid, input, session, showBatch)
                        val jobResult = when (result) {
                            null -> NoSource
                            is ErrorResult -> {
                                val cause = result.error
                                reportError(cause)
                                ErrorSource(cause as ImageTransformInterpreterException)
                            }
                            is SuccessResult -> {
                                val uri = result.value
                                // Time runs from just before the notification update to
                                // completion, in elapsedRealtime milliseconds.
                                UriSource(ImageUri(uri), SystemClock.elapsedRealtime() - startTime)
                            }
                        }
                        processed.add(worker.imageQueueManager.markCompleted(uuid, jobResult, worker.workflow))
                    }
                } catch (e: CancellationException) {
                    // Puts the image back in queued state, then rethrows so cancellation keeps
                    // propagating.
                    worker.imageQueueManager.resetToQueued(uuid)
                    throw e
                } catch (oom: OutOfMemoryError) {
                    // The failure is recorded but not added to processed, because the rethrow ends
                    // the whole batch.
                    worker.imageQueueManager.markCompleted(uuid, ErrorSource(oom), worker.workflow)
                    throw oom
                } catch (e: Throwable) {
                    reportError(e)
                    // Any other failure finishes only this item as an error, and the loop goes on
                    // to the next one.
                    processed.add(worker.imageQueueManager.markCompleted(uuid, ErrorSource(e), worker.workflow))
                }
            }
            return RealESRGANWorker.buildResult(worker, scope, model, processed)
        } finally {
            // Releases the engine whether the batch finishes, is cancelled or runs out of memory.
            engine.release()
        }
    }
}

package app.imagequeue

import android.os.SystemClock
import app.analytics.IntParam
import app.engine.createEngineSession
import app.format.modelName
import app.logging.reportError
import app.processing.ErrorResult
import app.processing.ImageUri
import app.processing.SuccessResult
import app.util.CloseableUtils
import com.fenrizo.realesrgan.ImageTransformInterpreterException
import com.fenrizo.superimage.shared.work.ImageProcessingWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.CoroutineScope
import u5.u_2
import java.util.UUID
import java.util.concurrent.CancellationException

class UpscaleTileJob(
    private val worker: RealESRGANWorker,
    private val inputs: List<Map.Entry<UUID, ImageItem>>,
) {
    suspend fun run(scope: CoroutineScope): u_2 {
        // If no session can be created, nothing is logged and no item is touched.
        val session = createEngineSession(
            worker.engineFactory,
            worker.engineResources,
            worker.modelConfig,
            worker.runtimeConfig,
        ) ?: return u_2.a()
        val (model, engine) = session
        // Per-item labels are shown only for batches of more than one image.
        val showBatch = inputs.size > 1
        ImageProcessingWorker.logWorkerStarted(
            worker.analytics,
            modelName(model),
            inputs.size,
            "upscaling_factor" to model.scaleFactor.let { IntParam(it * it) },
        )
        try {
            val processed = mutableListOf<ImageItem>()
            inputs.forEachIndexed { index, entry ->
                val uuid = entry.key
                val item = entry.value
                try {
                    val startTime = SystemClock.elapsedRealtime()
                    worker.updateBatchTitle(index, inputs)
                    worker.updateProgressNotification(if (showBatch) item.label else null, null)
                    worker.updateProgress(null)
                    // Success tiles are used as input directly; other items are reloaded from the
                    // queue.
                    val input = item as? SuccessTileState ?: CloseableUtils.loadInput(worker.imageQueue, uuid)
                    if (input == null) {
                        // Without a loadable input the item is kept as it is
                        processed.add(item)
                    } else {
                        val result = worker.processImage(scope, uuid, input, session, showBatch)
                        val jobResult = when (result) {
                            null -> CancelState.FAILED
                            is ErrorResult -> {
                                val cause = result.error
                                reportError(cause)
                                ErrorSource(cause as ImageTransformInterpreterException)
                            }
                            is SuccessResult -> {
                                val uri = result.value
                                // The duration also covers the progress updates made before
                                // processing.
                                UriSource(ImageUri(uri), SystemClock.elapsedRealtime() - startTime)
                            }
                        }
                        processed.add(worker.imageQueue.markCompleted(uuid, jobResult, worker.getUpscalingType()))
                    }
                } catch (e: CancellationException) {
                    // Cancellation puts this item back in the queue and leaves the remaining items
                    // untouched.
                    worker.imageQueue.resetToQueued(uuid)
                    return u_2.a()
                } catch (oom: OutOfMemoryError) {
                    // The item is marked before rethrowing, so the rest of the batch is skipped.
                    worker.imageQueue.markCompleted(uuid, CancelState.OUT_OF_MEMORY, worker.getUpscalingType())
                    throw oom
                } catch (e: Throwable) {
                    // Any other error fails only this item, and the loop continues.
                    reportError(e)
                    processed.add(worker.imageQueue.markCompleted(uuid, CancelState.FAILED, worker.getUpscalingType()))
                }
            }
            return worker.buildResult(scope, model, processed)
        } finally {
            // Runs on every exit, including the early return and a rethrown out-of-memory error.
            engine.release()
        }
    }
}

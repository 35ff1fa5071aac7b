package app.imagequeue

import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.util.UUID

/**
 * Forwards restore progress to the image store and the worker
 */
class RestoreProgressCoroutine(
    private val worker: FaceRestoreWorker,
    private val uuid: UUID,
    private val keepFace: Boolean,
    private val item: ImageTask
) {
    /**
     * This maps input progress onto 50 to 100. For example, 0 becomes 50 and 40 becomes 70.
     */
    suspend operator fun invoke(x: ProgressInfo) {
        // offset all outputted progress results to be from 50-100
        val adjustedProgress = ProgressInfo(
            progress = (50 + (x.progress / 2)),
            x.time
        )

        worker.imageRestoreStore.updateProgress(uuid, TileProgress(adjustedProgress.progress, adjustedProgress.time))

        // The notification shows the image only when keepFace is set.
        worker.showProgressNotification(if (keepFace) item.uri else null, adjustedProgress)
        worker.publishProgress(adjustedProgress)
    }
}

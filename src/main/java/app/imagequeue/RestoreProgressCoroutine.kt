package app.imagequeue

import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import java.util.UUID

/**
 * Forwards restore progress to the image store and the worker
 */
class RestoreProgressCoroutine(
    private val worker: FaceRestoreWorker,
    private val uuid: UUID,
    private val showName: Boolean,
    private val item: ImageTask
) {
    /**
     * This maps input progress onto 50 to 100. For example, 0 becomes 50 and 40 becomes 70.
     */
    suspend operator fun invoke(info: ProgressInfo) {
        // offset all outputted progress results to be from 50-100
        val adjustedProgress = ProgressInfo(
            progress = (50 + (info.progress / 2)),
            info.time
        )

        worker.imageQueueManager.updateProgress(uuid, TileProgress(adjustedProgress.progress, adjustedProgress.time))

        // The notification shows the name only when showName is set.
        worker.updateNotification(if (showName) item.fileName else null, adjustedProgress)
        worker.updateProgress(adjustedProgress)
    }
}

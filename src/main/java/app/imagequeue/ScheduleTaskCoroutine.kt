package app.imagequeue

import com.fenrizo.superimage.shared.work.FaceRestoreWorker

/**
 * Hands the given task over to the worker
 *
 * @param taskId task to hand over
 */
class ScheduleTaskCoroutine(private val worker: FaceRestoreWorker, private val taskId: Int) {
    /**
     * Returns once handleTask returns, and taskId is passed through unchanged.
     */
    suspend operator fun invoke() {
        worker.handleTask(taskId)
    }
}

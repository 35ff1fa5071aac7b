/*
 * Turns each download state into user-visible progress. Only a running state with non-null
 * progress is used: run derives elapsed time and a remaining-time estimate, updates the worker's
 * progress text and its progress data with step 0, sets the notification progress bar, and then
 * calls setUpForeground. startMillis is fixed when the object is created, so every update measures
 * elapsed time from the same point.
 */
package app.imagequeue

import android.os.SystemClock
import androidx.work.Data
import app.cloud.model.CloudModelError
import app.cloud.model.DownloadProgress
import app.model.TaskRunning
import app.model.TaskState
import app.format.Formatters
import app.resources.StringResources
import app.resources.getFormattedString
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import notifications.setProgress

internal class DownloadProgressCoroutine(
  private val startMillis: Long,
  private val worker: ImageProcessingWorker,
) {

  suspend fun run(state: TaskState<DownloadProgress, CloudModelError>) {
    // Any state that is not TaskRunning, or that has null progress, returns here and changes
    // nothing.
    val progress = (if (state is TaskRunning) state.progress else null) ?: return

    // Elapsed and startMillis both come from elapsedRealtime. For example, 4000 ms spent
    // downloading 25 of 100 units gives an estimate of 4000 / 25 * 75 = 12000 ms remaining.
    val elapsed = SystemClock.elapsedRealtime() - startMillis
    val downloaded = progress.downloaded
    val total = progress.total
    // Remaining time extrapolated from the download rate so far
    val estimated = (elapsed.toDouble() / downloaded * (total - downloaded)).roundToLong()

    worker.updateProgressText(
      getFormattedString(
        worker.applicationContext,
        StringResources.downloadProgressMessage,
        Formatters.duration(worker.applicationContext, estimated),
        Formatters.fileSize(false, downloaded),
        Formatters.fileSize(true, total),
      ),
    )
    // Observers of the work's progress data receive the raw numbers under step 0, the same step
    // modelSyncCoroutine publishes before the download starts.
    worker.setProgress(
      Data.Builder()
        .put("step", 0)
        .put("elapsed_millis", elapsed)
        .put("downloaded_bytes", downloaded)
        .put("total_bytes", total)
        .build(),
    )

    // The ratio is capped at 1 before it is scaled, so the bar stays at 100 or below even if
    // downloaded exceeds total. For example, 25 of 100 gives 25.
    val percent = (progress.downloaded.toDouble() / progress.total).toFloat().coerceAtMost(1f) * 100
    worker.progressNotificationBuilder.setProgress(
      if (percent == -1f) 0 else percent.roundToInt(),
      percent == -1f,
    )
    // This runs last, after the text and the notification builder have been updated.
    worker.setUpForeground()
  }
}

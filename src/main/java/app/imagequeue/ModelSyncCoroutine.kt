/*
 * Runs the worker's job in two stages: model download first, then the queued images.
 * modelSyncCoroutine fails on any retry and skips the download when there are no models. Otherwise
 * it publishes step 0, sets the title and progress, and collects the downloader's states through
 * loadModelsWithProgress, which passes each state to DownloadProgressCoroutine. finishModelSync
 * turns a download error into a failure result carrying the error as JSON. Without an error it
 * publishes step 1 and hands the unprocessed queue entries to processImages.
 */
package app.imagequeue

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.work.Data
import androidx.work.ListenableWorker
import app.cloud.model.ApiError
import app.cloud.model.CloudModelError
import app.cloud.model.DownloadProgress
import app.cloud.model.LicenseError
import app.cloud.model.StorageError
import app.cloud.model.errorMessageRes
import app.model.TaskCompleted
import app.model.TaskFailed
import app.model.TaskRunning
import app.model.TaskState
import app.resources.StringResources
import app.resources.getResourceString
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.serialization.json.Json

internal suspend fun ImageProcessingWorker.modelSyncCoroutine(): ListenableWorker.Result {
  // A run attempt count above zero means this is a rerun. A rerun fails immediately with no output
  // data instead of resuming.
  if (runAttemptCount > 0) {
    return ListenableWorker.Result.failure()
  }
  val models = inputParams().common.models
  // A null or empty model list goes straight to image processing, and step 0 is never published.
  if (models.isNullOrEmpty()) {
    return finishModelSync(null)
  }
  setProgress(Data.Builder().put("step", 0).build())
  setProgressTitle(getProgressTitle())
  updateProgress(null)

  // The start time is taken just before the download begins, so the elapsed time shown covers only
  // the download.
  val start = SystemClock.elapsedRealtime()
  val flow = modelDownloader.download(models)

  val result = loadModelsWithProgress(flow, start)
  return finishModelSync(result)
}

private suspend fun ImageProcessingWorker.finishModelSync(
  error: CloudModelError?,
): ListenableWorker.Result =
  if (error != null) {
    // The error is encoded with CloudModelError's own serializer under the key "error", so a
    // reader of the result can decode it back to that type.
    val json = Json.encodeToString(CloudModelError.Companion.serializer() as kotlinx.serialization.KSerializer<CloudModelError>, error)
    ListenableWorker.Result.failure(Data.Builder().put("error", json).build())
  } else {
    setProgress(Data.Builder().put("step", 1).build())
    processQueuedImages()
  }

private suspend fun ImageProcessingWorker.processQueuedImages(): ListenableWorker.Result {
  // A ProcessingTileState anywhere in the queue aborts with an exception; processed ones and unreadable
  // tiles are skipped, and every other state is processed.
  val pending = imageQueueManager.imagesView.value.entries.filter { (_, state) ->
    when (state) {
      is ProcessingTileState -> {
        throw IllegalStateException("Cannot start another worker !")
      }

      is ProcessedTileState, is UnreadableTileState -> false
      else -> true
    }
  }
  // An empty queue succeeds without calling processImages.
  if (pending.isEmpty()) {
    return ListenableWorker.Result.success()
  }
  return processImages(ArrayList(pending))
}

private suspend fun ImageProcessingWorker.loadModelsWithProgress(
  flow: Flow<TaskState<DownloadProgress, CloudModelError>>,
  start: Long,
): CloudModelError? {
  val progress = DownloadProgressCoroutine(start, this)
  var finalState: TaskState<DownloadProgress, CloudModelError>? = null
  // collectLatest cancels the handling of a state when a newer one arrives, but the last
  // emission's block runs to completion. finalState is therefore the last state the flow emitted.
  flow.collectLatest { state ->
    progress.run(state)
    finalState = state
  }
  // The download must end as completed or failed. An empty flow, or one ending while still
  // running, throws. A failure is returned, after an optional notification, and completion yields
  // null.
  return when (val state = finalState) {
    is TaskFailed -> {
      val error = state.error
      if (areNotificationsEnabled()) {
        val title = getResourceString(applicationContext, StringResources.downloadErrorTitle)
        val message = errorMessageRes(error, false)
        val intent = getNotificationPendingIntent(error)
        showCompletionNotification(title, getResourceString(applicationContext, message), intent)
      }
      state.error
    }

    is TaskRunning, null -> throw IllegalStateException("Invalid final state $state")
    is TaskCompleted -> null
  }
}

/**
 * This picks the tap target for the error notification. API errors, storage errors and most
 * license error ordinals open the app's launch intent. License ordinals 2 and 3 open store pages
 * in a new task. The trailing !! throws if the launch intent lookup returns null.
 */
private fun ImageProcessingWorker.getNotificationPendingIntent(
  error: CloudModelError,
): PendingIntent {
  val context = applicationContext
  val intent =
    when (error) {
      is ApiError, is StorageError ->
        context.packageManager.getLaunchIntentForPackage(context.packageName)

      is LicenseError ->
        when (error.error.ordinal) {
          0, 1, 4, 5, 6, 7 -> context.packageManager.getLaunchIntentForPackage(context.packageName)

          2 -> Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.gms")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          }

          3 -> Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          }

          else -> throw NoWhenBranchMatchedException()
        }

      else -> throw NoWhenBranchMatchedException()
    }!!

  // FLAG_ONE_SHOT lets the intent be sent only once, and FLAG_IMMUTABLE stops its contents from
  // being filled in by the sender.
  return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
}

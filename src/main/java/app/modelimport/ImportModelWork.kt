/*
 * Runs one model import as a foreground WorkManager job and reports how it ended. It gets a model
 * id for the file URI and shows an ongoing progress notification built with the worker's builder.
 * It then collects the importer's state flow and hands each state to the worker so progress can be
 * reflected. The last emitted state must be Completed. Its result is stored as JSON under the
 * "result" key of the output data, and whether it is a Success or a Failure decides the worker
 * result. A separate result notification is posted only when notifications are allowed and the app
 * is not resumed.
 */
package app.modelimport

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.workDataOf
import app.cloud.model.ImportModelResult
import app.cloud.model.ImportModelState
import app.platform.FileUri
import app.notifications.NotificationTexts
import app.resources.getResourceString
import app.resources.ImportStrings
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.serialization.json.Json
import v89.fenrizo.superimage.prp.R

class ImportModelWork(private val worker: ImportModelWorker) {

    suspend operator fun invoke(): ListenableWorker.Result {
        // Any retry returns failure at once with no output data, so the import body runs only on
        // the first attempt.
        if (worker.runAttemptCount > 0) return ListenableWorker.Result.failure()
        val modelFileUri = FileUri(worker.modelFileUri)
        // When no id comes back, the work fails before any channel, notification or foreground
        // state is set up.
        val modelId = worker.platformStorage.requestModelId(modelFileUri)
            ?: return ListenableWorker.Result.failure()

        // Channels exist only from API 26, and a channel must exist before a notification is
        // posted on it; creating it again with the same id on later runs does not add a second
        // channel.
        if (Build.VERSION.SDK_INT >= 26) {
            val uri = Settings.System.DEFAULT_NOTIFICATION_URI
            val attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
            val context = worker.applicationContext
            val channelName = getResourceString(context, ImportStrings.progressChannelName)
            val notificationChannel = NotificationChannel(
                "convert_model_progress_ch",
                channelName,
                2
            )
            notificationChannel.description = null
            notificationChannel.group = null
            notificationChannel.setShowBadge(true)
            notificationChannel.setSound(uri, attributes)
            notificationChannel.enableLights(false)
            notificationChannel.lightColor = 0
            notificationChannel.vibrationPattern = null
            notificationChannel.enableVibration(false)
            worker.notifications.createNotificationChannel(notificationChannel)
        }

        // The builder comes from the worker, and updateNotification fills it for this model id
        // before the first build, so the foreground notification already shows this model.
        val builder = worker.progressNotificationBuilder
        builder.setSmallIcon(R.drawable.ic_stat_onesignal_default)
        builder.setOngoing(true)

        val context = worker.applicationContext
        // The !! throws when the package has no launch activity, which makes the work fail before
        // the import starts.
        val launchIntent: Intent =
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val pending = PendingIntent.getActivity(context, 0, launchIntent, 201326592)
        builder.setContentIntent(pending)
        builder.setPriority(2)

        val context2 = worker.applicationContext
        val progressTitle = getResourceString(context2, ImportStrings.progressTitle)
        NotificationTexts.setContentTitle(builder, progressTitle)
        worker.updateNotification(builder, null, modelId)
        val notification = builder.build()

        // Foreground service type 1073741824 is only passed from API 34 on
        val foregroundInfo = if (Build.VERSION.SDK_INT >= 34) {
            ForegroundInfo(-1, notification, 1073741824)
        } else {
            ForegroundInfo(-1, notification, 0)
        }
        // The work is promoted to the foreground before the import begins, so the job runs as a
        // foreground job for the whole import.
        worker.setForeground(foregroundInfo)

        var lastState: ImportModelState? = null
        // collect suspends until the flow finishes. lastState keeps only the final emission, and
        // every state is also forwarded to the worker with the model id.
        worker.modelImporter.importModel(modelFileUri, worker.workDir).collect { state ->
            lastState = state
            worker.onImportStateChanged(state, modelId)
        }

        // If the flow finishes without emitting anything, or its last state is not Completed, the
        // safe cast yields null and the work throws instead of returning a result.
        val completed = lastState as? ImportModelState.Completed
            ?: throw IllegalStateException("Missing ImportModelState.Completed on flow completion")

        // From API 33 the user can turn off notifications, so that setting is checked; on earlier
        // versions posting is treated as allowed.
        val canNotify = if (Build.VERSION.SDK_INT >= 33) {
            worker.notifications.areNotificationsEnabled()
        } else {
            true
        }

        // The result notification is only shown while the app is not in the foreground
        if (canNotify && !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val notifications = worker.notifications
            if (Build.VERSION.SDK_INT >= 26) {
                val uri = Settings.System.DEFAULT_NOTIFICATION_URI
                val attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT
                val channelContext = worker.applicationContext
                val channelName = getResourceString(channelContext, ImportStrings.resultChannelName)
                val notificationChannel = NotificationChannel(
                    "convert_model_result_ch",
                    channelName,
                    4
                )
                notificationChannel.description = null
                notificationChannel.group = null
                notificationChannel.setShowBadge(true)
                notificationChannel.setSound(uri, attributes)
                notificationChannel.enableLights(false)
                notificationChannel.lightColor = 0
                notificationChannel.vibrationPattern = null
                notificationChannel.enableVibration(false)
                notifications.createNotificationChannel(notificationChannel)
            }

            // The result uses its own channel and builder, so it is separate from the ongoing
            // progress notification, and setAutoCancel removes it when tapped.
            val resultBuilder = NotificationCompat.Builder(worker.applicationContext, "convert_model_result_ch")
            resultBuilder.setSmallIcon(R.drawable.ic_stat_onesignal_default)
            resultBuilder.setPriority(4)

            val resultContext = worker.applicationContext
            val resultLaunchIntent: Intent =
                resultContext.packageManager.getLaunchIntentForPackage(resultContext.packageName)!!
            val resultPending = PendingIntent.getActivity(resultContext, 0, resultLaunchIntent, 1140850688)
            resultBuilder.setContentIntent(resultPending)
            resultBuilder.setAutoCancel(true)
            // The body text is the model id for both outcomes; only the title set below differs.
            NotificationTexts.setContentText(resultBuilder, modelId)

            when (completed) {
                is ImportModelState.Failure -> {
                    val context3 = worker.applicationContext
                    NotificationTexts.setContentTitle(
                        resultBuilder,
                        getResourceString(context3, ImportStrings.importFailedTitle)
                    )
                }
                is ImportModelState.Success -> {
                    val context3 = worker.applicationContext
                    NotificationTexts.setContentTitle(
                        resultBuilder,
                        getResourceString(context3, ImportStrings.importSucceededTitle)
                    )
                }
            }

            val resultNotification = resultBuilder.build()
            // The id is the elapsed-time milliseconds truncated to Int, so separate imports
            // normally get different ids and a later result does not replace an earlier one.
            notifications.notify(SystemClock.elapsedRealtime().toInt(), resultNotification)
        }

        // The serialized result is attached for both outcomes, so callers can read the "result"
        // key whether the work succeeded or failed.
        val outputData = workDataOf(
            "result" to Json.encodeToString(ImportModelResult.serializer(), completed.result)
        )
        return when (completed) {
            is ImportModelState.Failure -> ListenableWorker.Result.failure(outputData)
            is ImportModelState.Success -> ListenableWorker.Result.success(outputData)
        }
    }
}

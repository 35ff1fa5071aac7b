/*
 * A CoroutineWorker that imports a model file, built with a storage repository and a model
 * installer. doWork hands the worker to ImportModelWork, which runs the import.
 * onImportStateChanged turns an upload or download step into an update of the progress
 * notification through updateNotification. All updates share one builder and one notification id.
 */
package com.fenrizo.superimage.shared.model

import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.cloud.model.DownloadProgress
import app.cloud.model.ImportModelState
import app.cloud.model.UploadProgress
import app.modelimport.ImportModelWork
import app.modelimport.ModelInstaller
import app.notifications.NotificationTexts
import app.storage.StorageRepository
import java.io.File

/**
 * Imports the model file at input "uri" into the directory at input "work_dir" (ImportModelWork),
 * under an ongoing progress notification.
 */
class ImportModelWorker(
    context: Context,
    params: WorkerParameters,
    val platformStorage: StorageRepository,
    val modelImporter: ModelInstaller,
) : CoroutineWorker(context, params) {
    /**
     * Input data is read when the worker is constructed. A missing "work_dir" makes !! throw
     * NullPointerException before doWork ever runs.
     */
    val modelFileUri: Uri = Uri.parse(inputData.getString("uri"))
    val workDir = File(inputData.getString("work_dir")!!)
    val notifications = NotificationManagerCompat.from(context)
    /**
     * One builder is kept and reused, so each update overwrites the text and progress set by the
     * last.
     */
    val progressNotificationBuilder = NotificationCompat.Builder(context, "convert_model_progress_ch")

    /**
     * Whatever ImportModelWork returns is the worker's result.
     */
    override suspend fun doWork(): Result = ImportModelWork(this)()

    /** Shows the import of id on builder, with progress (0..1) or an indeterminate bar when null. */
    fun updateNotification(builder: NotificationCompat.Builder, progress: Float?, id: String) {
        NotificationTexts.setContentText(builder, id)
        if (progress == null) {
            builder.setProgress(0, 0, true)
        } else {
            // progress is scaled to a bar of 100 and truncated, so 0.375 gives 37 of 100.
            builder.setProgress(100, (progress * 100).toInt(), false)
        }
        if (notifications.areNotificationsEnabled()) {
            // Every update uses the same id, so it replaces the previous notification. When
            // notifications are disabled, nothing is posted.
            notifications.notify(-1, builder.build())
        }
    }

    /** Shows an upload or download step of the import of id on the progress notification. */
    fun onImportStateChanged(state: ImportModelState, id: String) {
        // States other than Running leave the notification unchanged.
        if (state !is ImportModelState.Running) return
        // Only upload and download steps carry a progress. Any other running step gives null,
        // which shows an indeterminate bar.
        val progress = when (val step = state.state) {
            is UploadProgress -> step.progress
            is DownloadProgress -> step.progress
            else -> null
        }
        updateNotification(progressNotificationBuilder, progress, id)
    }
}

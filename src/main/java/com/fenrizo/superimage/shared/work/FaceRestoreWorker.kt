/*
 * Runs face restoration over a queue of images in the background. For each image it detects the
 * faces, crops each one into a 512x512 PNG in a per-image work folder, restores them one by one,
 * upscales the whole image, pastes the restored faces onto the upscaled result and saves it. The
 * four native engines are made fresh for each image and released after their stage; the finally
 * block in processImages releases them again and removes the work folder however processImage
 * exits. Face restoration is reported as 0–50 % and upscaling as 50–100 %, both to the queue store
 * and to the foreground notification. finishWork then turns the per-image results into a
 * completion notification, analytics and the worker's success or failure.
 */
package com.fenrizo.superimage.shared.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.fenrizo.realesrgan.CVJNIUtils
import com.fenrizo.realesrgan.FaceDetect
import com.fenrizo.realesrgan.FaceParse
import com.fenrizo.realesrgan.RestoreFormer
import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.realesrgan.jni.JNIProgressTracker
import app.format.formatDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.imagequeue.ProgressInfo
import app.imagequeue.ProcessedTileState
import app.imagequeue.ImageRestoreStore
import app.imagequeue.ImageTask
import app.imagequeue.WorkerImage
import app.imagequeue.TileProgress
import app.imagequeue.UriSource
import app.imagequeue.FaceRestorationParams
import app.resources.StringResources
import app.forecast.SettingsManager
import app.forecast.SettingsStore
import app.storage.StorageDirProvider
import app.storage.StorageRepository
import notifications.setProgress
import app.resources.getFormattedString
import app.resources.getResourceString
import analytics.AppReviewTracking
import analytics.AppTracking
import app.cloud.model.ModelScaleSource
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.math.BigDecimal
import java.util.UUID
import kotlin.math.roundToInt
import app.modelimport.ModelFileStore

/**
 * The storage repository must be a StorageDirProvider and settingsManager a SettingsStore, because
 * both are cast to those types and a mismatch throws ClassCastException.
 */
class FaceRestoreWorker(
    context: Context,
    params: WorkerParameters,
    cloudMLModelRepository: ModelFileStore,
    imageQueueManager: ImageRestoreStore,
    platformStorageRepository: StorageRepository,
    private val appReviewTracking: AppReviewTracking,
    private val appTracking: AppTracking,
    private val settingsManager: SettingsManager
) : ImageProcessingWorker<FaceRestorationParams>(
    context,
    params,
    lazyOf(cloudMLModelRepository),
    imageQueueManager
) {
    /**
     * The face restoration parameters are parsed from the worker's input data on the first
     * getOutputConfig call and then reused.
     */
    private val outputConfigHolder = lazy { FaceRestorationParams.fromInputData(params.inputData) }

    /**
     * If a plain file already holds the "enhance" name it is deleted so the folder can be made; a
     * failed mkdir throws IllegalArgumentException and the worker cannot be built.
     */
    private val faceDir: File = File((platformStorageRepository as StorageDirProvider).storageDir, "enhance").apply {
        if (!isDirectory) {
            delete()
            require(mkdir())
        }
    }

    override fun getFileSuffix(): String {
        return getResourceString(applicationContext, StringResources.faceRestoreFilePrefix)
    }

    override suspend fun processImages(
        entries: ArrayList<Map.Entry<UUID, WorkerImage>>
    ): ListenableWorker.Result = coroutineScope {
        // Only in a batch does each notification line name the image, since a single image's name
        // is already in the title.
        val isBatch = entries.size > 1
        // Every image gets fresh engine instances because processImage releases each one after its
        // stage; one that an early return left running is released here.
        val results = entries.mapIndexed { index, (uuid, entry) ->
            updateProgressTitle(index, entries)
            val detect = FaceDetect()
            val former = RestoreFormer()
            val engine = UpscalingEngine()
            val parse = FaceParse()
            val result = try {
                processImage(
                this,
                uuid,
                entry as ImageTask,
                detect,
                former,
                engine,
                parse,
                isBatch
            )
            } finally {
                // The image's work folder goes too, with any face files an early return left.
                File(faceDir, uuid.toString()).deleteRecursively()
                detect.release()
                former.release()
                engine.release()
                parse.release()
            }
            // The queue store records each outcome, including a null one from a load, folder or
            // save failure, and returns the entry that finishWork counts.
            imageQueueManager.complete(uuid, result)
        }
        finishWork(this, results)
    }

    private suspend fun processImage(
        scope: CoroutineScope,
        uuid: UUID,
        task: ImageTask,
        detect: FaceDetect,
        former: RestoreFormer,
        engine: UpscalingEngine,
        parse: FaceParse,
        isBatch: Boolean
    ): ResultBase<Uri>? {
        // Clears any earlier progress for this image before work starts.
        imageQueueManager.setProgress(uuid, null)
        val workDir = File(faceDir, uuid.toString())
        // A stray file with the image's UUID name is replaced by a folder; if mkdir fails the
        // image is given up with a null result.
        if (!workDir.isDirectory) {
            workDir.delete()
            if (!workDir.mkdir()) {
                return null
            }
        }
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.ARGB_8888

        // Only the bitmap is used here; it is recycled after cropping, and the source is loaded
        // again with its metadata before upscaling.
        val input = (loadInputBitmap(task.tempFile, BigDecimal.ONE) ?: return null).first
        SystemClock.elapsedRealtime()
        // Detection runs through runCancellable, and an error ends this image at once with that
        // error.
        val faces = when (val detection = runCancellable(scope) { detect.detect(input) }) {
            is ErrorResult -> return ErrorResult(detection.error)
            is SuccessResult -> detection.value
        }
        updateProgress(null)
        // The detector is freed before the crops are made because it is not needed again for this
        // image.
        detect.release()

        // Every detected face is cropped into its own 512x512 image
        val crop = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888)
        faces.forEachIndexed { index, face ->
            CVJNIUtils.cropFace(input, face.landmarks, crop)
            FileOutputStream(faceFile(workDir, index)).use {
                crop.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
        input.recycle()
        crop.recycle()
        updateNotificationProgress(-1f)

        // Restoring the faces covers the first half of the progress
        faces.forEachIndexed { index, _ ->
            val progress = index.toFloat() / faces.size * 50
            imageQueueManager.setProgress(uuid, TileProgress(progress, -1L))
            updateNotificationProgress(progress)
            // loadBitmap deletes the face file after decoding it, so the write below creates it
            // again with the restored pixels.
            val faceBitmap = loadBitmap(faceFile(workDir, index), options)
            SystemClock.elapsedRealtime()
            val error = runCancellable(scope) { former.restore(faceBitmap) }
            if (error != null) {
                return ErrorResult(error)
            }
            SystemClock.elapsedRealtime()
            FileOutputStream(faceFile(workDir, index)).use {
                faceBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            faceBitmap.recycle()
        }
        former.release()
        updateNotificationProgress(50f)

        val (source, metadata) = loadInputBitmap(task.tempFile, BigDecimal.ONE) ?: return null
        val scale = ModelScaleSource.scale
        // The output holds the upscaled image; for example, a 1000x800 source with a scale of 4
        // needs a 4000x3200 bitmap.
        val output = Bitmap.createBitmap(source.width * scale, source.height * scale, Bitmap.Config.ARGB_8888)
        val tracker = JNIProgressTracker()
        // Upscale progress fills the second half: a tracker reading of 40 is stored as 50 + 40 / 2
        // = 70.
        val progressJob = tracker.progressFlow.onEach { info ->
            imageQueueManager.setProgress(uuid, TileProgress(50f + info.progress / 2, info.remainingTime))
            updateNotification(if (isBatch) task.name else null, info)
        }.launchIn(scope)
        val upscaleError = engine.upscale(tracker, source, output, getTileSize())
        // The collector is stopped and joined before the result is checked, so no progress update
        // comes after the image's outcome.
        progressJob.cancelAndJoin()
        if (upscaleError != null) {
            return ErrorResult(upscaleError)
        }
        source.recycle()
        engine.release()

        // The restored faces are pasted back onto the upscaled image
        faces.forEachIndexed { index, face ->
            val file = faceFile(workDir, index)
            // Each face file is used only once here, so it is removed as soon as it is read.
            val faceBitmap = loadBitmap(file, options)
            file.delete()
            SystemClock.elapsedRealtime()
            val error = runCancellable(scope) { parse.pasteFace(faceBitmap, face, output) }
            if (error != null) {
                return ErrorResult(error)
            }
            SystemClock.elapsedRealtime()
            faceBitmap.recycle()
        }
        parse.release()
        workDir.deleteRecursively()

        // A null suffix leaves the saved name without the "_enhanced" ending.
        val suffix = if (getOutputConfig().outputOptions.appendSuffix) "_enhanced" else null
        val uri = saveOutputImage(task.name, output, suffix, metadata)
        // A failed save gives null, which the queue store receives like the other non-error
        // failures.
        return if (uri != null) SuccessResult(uri) else null
    }

    private suspend fun updateNotificationProgress(progress: Float) {
        val updater = progressNotificationBuilder
        // -1 is the marker for unknown progress and shows an indeterminate bar; any other value is
        // rounded, so 16.67 shows as 17.
        if (progress == -1f) {
            updater.setProgress(0, true)
        } else {
            updater.setProgress(progress.roundToInt(), false)
        }
        setUpForeground()
    }

    private fun updateProgressTitle(
        index: Int,
        images: List<Map.Entry<*, WorkerImage>>,
    ) {
        val context = applicationContext
        // A batch title counts from 1 ("image 2 of 5" for index 1); a single image's title names
        // it instead.
        setProgressTitle(
            if (images.size > 1) {
                getFormattedString(context, StringResources.processingImageOfTotal, index + 1, images.size)
            } else {
                getFormattedString(context, StringResources.processingImageName, images.first().value.name)
            }
        )
    }

    /** Shows progress in the notification's text, with the image's name when one is given. */
    fun updateNotification(
        fileName: String?,
        progressInfo: ProgressInfo?
    ) {
        val context = applicationContext
        // Missing progress info becomes -1 for both fields, which takes the branch without a
        // progress line.
        val progress = progressInfo?.progress ?: -1f
        val remainingTime = progressInfo?.remainingTime ?: -1L
        updateProgressText(buildString {
            val hasText = fileName != null
            if (fileName != null) {
                append(fileName)
                append('\n')
            }
            // When progress or remaining time is unknown the progress line is left out, but a
            // blank line still separates any file name from the notice.
            if (progress == -1f || remainingTime == -1L) {
                if (hasText) {
                    append('\n')
                }
            } else {
                // With the name "a.jpg", 42.6 % and a known remaining time, the text is "a.jpg",
                // the 43 % line with the formatted time, a blank line and then the notice. Values
                // above 100 are shown as 100.
                append(
                    getFormattedString(
                        context,
                        StringResources.progressWithRemainingTime,
                        progress.coerceAtMost(100f).roundToInt(),
                        formatDuration(context, remainingTime)
                    )
                )
                append('\n')
                append('\n')
            }
            append(getResourceString(context, StringResources.processingNotice))
        })
    }

    private fun finishWork(
        serviceScope: CoroutineScope,
        results: List<WorkerImage>
    ): ListenableWorker.Result {
        val context = applicationContext
        // Only a ProcessedTileState whose source is a UriSource counts as a success; everything else is
        // a failure.
        val processedUris = results.mapNotNull { entry ->
            val status = (entry as? ProcessedTileState)?.source as? UriSource
            if (status != null) entry.name to status else null
        }
        // Each result that is not a UriSource success counts as one failure.
        val imageFailures = results.size - processedUris.size
        // The completion notification is shown only while the app is in the background.
        if (isAppBackground) {
            val notificationText: String
            val actionText: String?
            val pendingIntent: PendingIntent

            if (imageFailures == 0) {
                if (results.size > 1) {
                    notificationText = getFormattedString(
                        context,
                        StringResources.faceRestoreCompletedMultiple,
                        results.size
                    )
                    actionText = getResourceString(context, StringResources.openApp)
                    pendingIntent = createLaunchAppIntent(context)
                } else {
                    val result = processedUris.first()
                    notificationText = getFormattedString(
                        context,
                        StringResources.faceRestoreCompletedSingle,
                        result.first
                    )
                    actionText = getResourceString(context, StringResources.viewImage)
                    pendingIntent = createViewImageIntent(context, result.second.imageUri.uri)
                }
            } else {
                // When every result is a backend creation failure, the notification reports that
                // the backend is unavailable instead of counting failures.
                if (isAllCreateBackendFailed(results)) {
                    notificationText = getResourceString(context, StringResources.backendUnavailableTitle)
                    actionText = getResourceString(context, StringResources.backendUnavailableMessage)
                } else {
                    notificationText = if (imageFailures > 1) {
                        getFormattedString(
                            context,
                            StringResources.faceRestoreFailedMultiple,
                            imageFailures
                        )
                    } else {
                        // With one failure, the notification names the first result that is not a
                        // UriSource success.
                        getFormattedString(
                            context,
                            StringResources.faceRestoreFailedSingle,
                            results.first { ((it as? ProcessedTileState)?.source as? UriSource) == null }.name
                        )
                    }
                    actionText = null
                }

                pendingIntent = createLaunchAppIntent(context)
            }

            showCompletionNotification(notificationText, actionText, pendingIntent)
        }

        val successCount = processedUris.size
        // The review counter is updated in a new coroutine, so finishWork returns without waiting
        // for it.
        serviceScope.launch {
            appReviewTracking.increaseCompletionCount(successCount)
        }

        logWorkerCompleted(appTracking, "face_restore", successCount, imageFailures)

        (settingsManager as SettingsStore).updateSettings(app.imagequeue.CompletedWorkerCountUpdate(2, null))

        // One failed image is enough to make the whole work request a failure.
        return if (imageFailures == 0) {
            ListenableWorker.Result.success()
        } else {
            ListenableWorker.Result.failure()
        }
    }

    override fun getOutputConfig(): FaceRestorationParams {
        return outputConfigHolder.value
    }

    /** Makes the queued image at index the one the notification's title names. */
    fun handleTask(index: Int) {
        // Only ImageTask entries are counted, so the index and total match the images still to be
        // processed.
        updateProgressTitle(index, imageQueueManager.imagesView.value.entries.filter { it.value is ImageTask })
    }

    companion object {
        /**
         * Face crops are named by their index in the detection list, so the crop, restore and
         * paste loops all find the same file for the same face.
         */
        private fun faceFile(dir: File, index: Int): File {
            return File(dir, "$index.png")
        }

        private fun loadBitmap(
            file: File,
            options: BitmapFactory.Options
        ): Bitmap {
            return FileInputStream(file).use { input ->
                val result = requireNotNull(BitmapFactory.decodeStream(input, null, options))
                file.delete()
                result
            }
        }

        private fun createLaunchAppIntent(context: Context): PendingIntent {
            // The !! throws if the package has no launch activity.
            val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            // The intent is immutable and can be fired once; tapping the notification opens the
            // app's launch screen.
            return PendingIntent.getActivity(
                context,
                0,
                launchIntent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        private fun createViewImageIntent(context: Context, uri: Uri): PendingIntent {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "image/*")
            // NEW_TASK is set so the viewer activity can be started from a notification, outside
            // any existing task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val host = uri.host
            // Content from a file provider needs read permission granted to the viewer
            if (host != null && host.contains("fileprovider")) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            return PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }
    }
}

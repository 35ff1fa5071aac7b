/*
 * Upscales a batch of queued images with an on-device engine chosen from the worker's input data.
 * processImages loads the engine once, then for each job sets the notification title and calls
 * processImage. processImage decodes the input, allocates an output bitmap, runs the engine while
 * a progress flow updates the queue entry and notification, and saves the result. buildResult
 * counts the results that carry a UriSource as successes. It posts a completion notification only
 * when the app is in the background, then logs analytics, bumps a settings counter and returns
 * success only if nothing failed. The companion helpers take the worker as an explicit parameter.
 */
package com.fenrizo.superimage.shared.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import analytics.AppReviewTracking
import analytics.AppTracking
import analytics.IntEventParam

import com.fenrizo.realesrgan.UpscalingEngine
import com.fenrizo.realesrgan.jni.JNIProgressTracker

import app.imagequeue.UpscaleEventNames

import app.format.formatSize

import java.math.BigDecimal
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import app.imagequeue.ErrorResult
import app.imagequeue.ProcessingResult
import app.imagequeue.SuccessResult

import app.imagequeue.AnimeModel
import app.imagequeue.CustomModel
import app.imagequeue.WorkerImage
import app.imagequeue.CompletedWorkerCountUpdate
import app.imagequeue.ImageRestoreStore
import app.imagequeue.ProcessedTileState
import app.imagequeue.ImageTask
import app.imagequeue.ModelOutputConfig
import app.imagequeue.PhotoModel
import app.imagequeue.UriSource

import app.resources.getFormattedString
import app.resources.getResourceString

import app.forecast.SettingsManager
import app.forecast.SettingsStore

import app.imagequeue.ProgressInfo

import app.resources.StringResources

import app.cloud.model.ScaleProvider
import app.cloud.model.UpscaleModel
import v89.fenrizo.superimage.prp.R

import kotlin.math.roundToInt
import app.modelimport.CustomModelRepositoryImpl
import app.modelimport.ModelFileStore
import app.modelimport.ModelSelector

class RealESRGANWorker(
    context: Context,
    params: WorkerParameters,
    cloudMLModelRepository: Lazy<ModelFileStore>,
    imageQueueManager: ImageRestoreStore,
    val appTracking: AppTracking,
    private val appReviewTracking: AppReviewTracking,
    private val customMNNModelRepository: Lazy<CustomModelRepositoryImpl>,
    private val photoUpscalingModelRepository: Lazy<ModelSelector>,
    private val settingsManager: SettingsManager,
) : ImageProcessingWorker<ModelOutputConfig>(
    context,
    params,
    cloudMLModelRepository,
    imageQueueManager,
) {

    /**
     * Parsed once, lazily. getOutputConfig, modelName, getFileSuffix, loadEngine and
     * getUpscalingType all read this same instance.
     */
    private val upscalingModel by lazy {
        ModelOutputConfig.fromInputData(params.inputData)
    }
    override fun getOutputConfig(): ModelOutputConfig = upscalingModel

    /** The engine of the model the options chose, its scale, and the largest input it takes. */
    suspend fun loadEngine() = createUpscalingEngine(
        upscalingModel, cloudMLModelRepository, customMNNModelRepository, photoUpscalingModelRepository,
    )

    override fun getNotificationIcon(): Int = iconResId

    /**
     * Read only through getNotificationIcon when the base class lazily builds its notifications,
     * which happens after construction, so the value is set by then.
     */
    private val iconResId: Int = R.drawable.outline_photo_size_select_large_24
    private val modelName by lazy {
        upscalingModel.modelName
    }

    /**
     * The suffix is the format string filled with the scale squared and a style name; for example,
     * a photo model with scale 2 gives 4.
     */
    override fun getFileSuffix(): String = upscalingModel.let { model ->
        when (model) {
            is AnimeModel -> {
                val scale = UpscaleModel.X4_PLUS_ANIME.scale
                val styleName = StringResources.animeModelName
                applicationContext.getFormattedString(
                    StringResources.filePrefixFormat,
                    scale * scale,
                    applicationContext.getResourceString(styleName)
                )
            }

            is CustomModel -> {
                // Custom models have no suffix, so any caller asking for one with a CustomModel
                // config gets this exception.
                throw IllegalStateException("Custom model upscaling doesn't support models downloading")
            }

            is PhotoModel -> {
                val scale = model.options.scale
                val styleName = styleNameResource(model.options.style)
                applicationContext.getFormattedString(
                    StringResources.filePrefixFormat,
                    scale * scale,
                    applicationContext.getResourceString(styleName)
                )
            }
        }
    }

    override suspend fun processImages(jobs: ArrayList<Map.Entry<UUID, WorkerImage>>) = coroutineScope {
        // Loaded once and shared by every job in the batch.
        val engine = loadEngine()
        val results = runJobs(jobs) { index, jobId, task ->
            updateBatchTitle(this@RealESRGANWorker, index, jobs)
            // The last argument is true only for a batch of exactly one job.
            processImage(this@RealESRGANWorker, this, jobId, task, engine, jobs.size == 1)
        }
        // engine.first is the scale provider, which supplies the analytics event name and the
        // scale factor.
        buildResult(this@RealESRGANWorker, this, engine.first, results)
    }

    companion object {

        const val INITIAL_ATTEMPT = 0

        @JvmStatic
        suspend fun processImage(
            worker: RealESRGANWorker,
            scope: CoroutineScope,
            jobId: UUID,
            inputImageFile: ImageTask,
            engine: Triple<ScaleProvider, UpscalingEngine, BigDecimal>,
            saveToGallery: Boolean,
        ): ProcessingResult? {
            // A null progress resets this queue entry to an indeterminate state before decoding
            // starts.
            worker.imageQueueManager.updateProgress(jobId, null)

            // Decoding is bounded by engine.third, the largest input the engine takes. If decoding
            // fails, the job ends with a null result.
            val bitmapResult = worker.decodeInputImage(inputImageFile.tempFile, engine.third) ?: return null
            val (inputBitmap, exif) = bitmapResult

            val jniProgressTracker = JNIProgressTracker()

            // Launched in the caller's scope so it collects while upscale runs. Each emission
            // updates the queue entry, the notification text and the foreground notification.
            val progressJob = jniProgressTracker.progressFlow
                .onEach { progress ->
                    worker.imageQueueManager.updateProgress(jobId, progress)
                    updateProgressNotification(worker, inputImageFile.name, progress)
                    worker.updateProgress(progress)
                }
                .launchIn(scope)

            // The output is allocated before upscaling at the input size times the scale. For
            // example, 1000×800 at scale 4 gives 4000×3200 at 4 bytes per pixel, about 51 MB.
            val upscaledBitmap = Bitmap.createBitmap(
                inputBitmap.width * engine.first.scale,
                inputBitmap.height * engine.first.scale,
                Bitmap.Config.ARGB_8888
            )
            // The engine reports failure by returning an exception instead of throwing; null means
            // success.
            val exception = engine.second.upscale(
                jniProgressTracker,
                inputBitmap,
                upscaledBitmap,
                worker.getTileSize(),
            )
            // The collector is stopped before either return, so no progress update arrives after
            // the job's result.
            progressJob.cancelAndJoin()
            if (exception != null) {
                return ErrorResult(exception)
            }

            val sourceFileName = inputImageFile.name

            // The model name goes into the output only when the output settings ask for it.
            val customModelNameForOutput =
                if (worker.getOutputConfig().outputSettings.includeModelName) worker.modelName else null

            val savedUri = worker.saveOutputImage(
                sourceFileName,
                upscaledBitmap,
                customModelNameForOutput,
                exif,
            )

            // A null savedUri gives a null result rather than an ErrorResult.
            return if (savedUri != null) SuccessResult(savedUri)
            else null
        }

        fun getUpscalingType(worker: RealESRGANWorker) = run {
            when (worker.upscalingModel) {
                is PhotoModel -> {
                    UpscaleType.PhotoUpscaling
                }

                is AnimeModel -> {
                    UpscaleType.AnimeUpscaling
                }

                is CustomModel -> {
                    // Custom models are reported as photo upscaling.
                    UpscaleType.PhotoUpscaling
                }
            }
        }

        /**
         * The text is the file name line, then a status line when both percentage and size are
         * known, then the hint. The percentage is capped at 100 and rounded, so 37.6 shows 38 and
         * 120.4 shows 100.
         */
        fun updateProgressNotification(
            worker: RealESRGANWorker,
            fileName: String?,
            progress: ProgressInfo?,
        ) {
            worker.applicationContext.run {
                val progressValue = progress?.progress ?: -1f
                val imageSizeBytes = progress?.sizeBytes ?: -1L
                buildString {
                    var prevLine = false
                    fileName?.also {
                        prevLine = true
                        appendLine(it)
                    }
                    // If either value is unknown, no status line is written; a blank line is added
                    // only when a file name line came before.
                    if (progressValue == -1f || imageSizeBytes == -1L) {
                        if (prevLine) {
                            appendLine()
                        }
                    } else {
                        append(
                            getFormattedString(
                                StringResources.progressStatus,
                                progressValue.coerceAtMost(100f).roundToInt(),
                                formatSize(this@run, imageSizeBytes)
                            ))
                        // Two line breaks separate the status line from the hint.
                        appendLine().appendLine()
                    }
                    append(getResourceString(StringResources.progressHint))
                }
            }.let { worker.updateProgressText(it) }
        }

        /**
         * For batches the index is shown one-based, so index 0 of 3 jobs shows 1 and 3. A single
         * job shows its own name instead.
         */
        fun updateBatchTitle(
            worker: RealESRGANWorker,
            batchIndex: Int,
            jobs: List<Map.Entry<UUID, WorkerImage>>
        ) {
            worker.applicationContext.run {
                if (jobs.size > 1) {
                    getFormattedString(
                        StringResources.batchProgressTitle,
                        batchIndex + 1,
                        jobs.size,
                    )
                } else {
                    getFormattedString(
                        StringResources.imageProgressTitle,
                        jobs.first().value.name
                    )
                }
            }.let {
                worker.setProgressTitle(it)
            }
        }

        fun buildResult(
            worker: RealESRGANWorker,
            scope: CoroutineScope,
            model: ScaleProvider,
            results: List<WorkerImage>,
        ) = run {
            worker.applicationContext.run {
                // A result counts as a success only if it is a ProcessedTileState whose source is
                // a UriSource; each success is paired with its name.
                results.mapNotNullTo(mutableListOf()) { info ->
                    ((info as? ProcessedTileState)?.source as? UriSource)
                        ?.let { Pair(info.name, it) }
                }.run {
                    // For example, 5 results with 3 successes gives 2 failed.
                    val failed = results.size - size
                    // The completion notification is posted only when isAppBackground is true.
                    if (worker.isAppBackground) {
                        val (notificationTitle, text) = when {
                            failed == 0 -> {
                                when {
                                    results.size > 1 -> {
                                        getFormattedString(StringResources.batchCompletedTitle, results.size) to
                                                getResourceString(StringResources.batchCompletedText)
                                    }

                                    else -> {
                                        getFormattedString(StringResources.imageCompletedTitle, first().first) to
                                                getResourceString(StringResources.imageCompletedText)
                                    }
                                }
                            }

                            // Checked before the generic failure counts, so a batch where
                            // isAllCreateBackendFailed holds gets the backend message and not the
                            // image-failed titles.
                            ImageProcessingWorker.isAllCreateBackendFailed(results) -> {
                                getResourceString(StringResources.backendFailedTitle) to
                                        getResourceString(StringResources.backendFailedText)
                            }

                            else -> {
                                when {
                                    failed > 1 -> {
                                        getFormattedString(StringResources.imagesFailedTitle, failed) to null
                                    }

                                    else -> {
                                        // With exactly one failure, the title names the first
                                        // result that has no UriSource.
                                        getFormattedString(StringResources.imageFailedTitle, results.first { ((it as? ProcessedTileState)?.source as? UriSource) == null }.name) to
                                                null
                                    }
                                }
                            }
                        }

                        (when {
                            // A single success opens the saved image itself; every other outcome
                            // opens the app.
                            failed == 0 && results.size <= 1 -> {
                                val uri = first().second.imageUri.uri
                                Intent(Intent.ACTION_VIEW).apply {
                                    setDataAndType(uri, "image/*")
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    // The read grant is added only for URIs whose host ends in
                                    // "fileprovider".
                                    if (uri.host?.endsWith("fileprovider") == true) {
                                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                    }
                                }.let { intent ->
                                    PendingIntent.getActivity(
                                        worker.applicationContext,
                                        0,
                                        intent,
                                        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                                    )
                                }
                            }

                            else -> {
                                // Opens the app through its own launch intent. Both branches use
                                // request code 0 with one-shot, immutable flags.
                                val packageManager = worker.applicationContext.packageManager
                                packageManager.getLaunchIntentForPackage(worker.applicationContext.packageName)!!
                                    .let { intent ->
                                        PendingIntent.getActivity(
                                            worker.applicationContext,
                                            0,
                                            intent,
                                            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
                                        )
                                    }
                            }
                        }).let { pendingIntent ->
                            worker.showCompletionNotification(notificationTitle, text, pendingIntent)
                        }
                    }

                    val succeeded = size
                    // Not awaited here, but processImages runs inside coroutineScope, which waits
                    // for this child before returning.
                    scope.launch {
                        worker.appReviewTracking.onImagesProcessed(succeeded)
                    }

                    // The logged factor is the scale squared, matching the file suffix.
                    UpscaleEventNames.eventName(model).let { action ->
                        ImageProcessingWorker.logWorkerCompleted(
                            worker.appTracking,
                            action,
                            succeeded,
                            failed,
                            Pair("upscaling_factor", IntEventParam(model.scale * model.scale)),
                        )
                    }

                    (worker.settingsManager as SettingsStore).updateSettings(CompletedWorkerCountUpdate(2, null))

                    // Any failure makes the whole work fail, even if some images succeeded.
                    when {
                        failed == 0 -> ListenableWorker.Result.success()
                        else -> ListenableWorker.Result.failure()
                    }
                }
            }
        }
    }
}

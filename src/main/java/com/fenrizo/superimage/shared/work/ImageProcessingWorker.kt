/*
 * Runs a batch of queued images through a subclass's task, one image at a time, and records each
 * outcome in the shared ImageRestoreStore. doWork hands control to modelSyncCoroutine. Subclasses
 * supply processImages, which calls runJobs with a per-image task. That task uses decodeInputImage
 * to load a bitmap within a pixel budget and saveOutputImage to write the result. Both helpers
 * read the output settings through commonParams, which is rebuilt from getOutputConfig on every
 * read. The companion holds the notification and tile constants, plus helpers that log start and
 * completion events and detect a batch in which every image failed to create a backend.
 */
package com.fenrizo.superimage.shared.work

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.DocumentsContract
import androidx.core.content.FileProvider
import androidx.work.WorkerParameters
import analytics.AppTracking
import analytics.IntEventParam
import app.imagequeue.ErrorSource
import app.imagequeue.ImageProcessingWorkerParams
import app.imagequeue.ImageRestoreStore
import app.imagequeue.ImageTask
import app.imagequeue.ModelDownloader
import app.imagequeue.modelSyncCoroutine
import app.imagequeue.NoSource
import app.imagequeue.ProcessedTileState
import app.imagequeue.TileProgress
import app.imagequeue.UriSource
import app.imagequeue.WorkerCommonParams
import app.model.ImageUri
import app.model.Workflow
import com.fenrizo.realesrgan.ImageTransformInterpreterException
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.CancellationException
import dev.icerock.moko.resources.StringResource
import model.scanner.OutputFormat
import app.imagequeue.ErrorResult
import app.imagequeue.ProcessingResult
import app.imagequeue.SuccessResult
import app.imagequeue.WorkerImage
import app.imagequeue.ModelOutputConfig
import app.imagequeue.ProgressInfo
import app.resources.StringResources
import app.modelimport.ModelFileStore

/**
 * Base of the workers that process the queued images one after another: the work takes every
 * queued image, each one's progress shows in the queue and in the ongoing notification, and each
 * ends completed with its saved output or failed. config is what the work's parameters say.
 */
abstract class ImageProcessingWorker<T>(
    context: Context,
    params: WorkerParameters,
    protected val cloudMLModelRepository: Lazy<ModelFileStore>,
    val imageQueueManager: ImageRestoreStore,
) : LongRunningWorker(context, params) {

    /**
     * Must return a ModelOutputConfig or an ImageProcessingWorkerParams. Any other value makes
     * commonParams throw, and then both decoding and saving fail.
     */
    abstract fun getOutputConfig(): T

    /** What an output's name carries after the image's name, when the settings ask for it. */
    abstract fun getFileSuffix(): String

    abstract suspend fun processImages(jobs: ArrayList<Map.Entry<UUID, WorkerImage>>): Result

    override fun getNotificationId(): Int = NOTIFICATION_ID

    override fun getChannelInfo(): Pair<String, StringResource> = CHANNEL_ID to StringResources.upscalingChannelName

    /**
     * Recomputed on every read, so it always reflects what getOutputConfig returns at that moment.
     */
    private val commonParams: WorkerCommonParams
        get() = when (val config = getOutputConfig()) {
            is ModelOutputConfig -> config.common
            is ImageProcessingWorkerParams -> config.common
            else -> throw IllegalStateException("No output settings in $config")
        }

    /** The workflow the work was enqueued for, from its tag. */
    val workflow: Workflow
        get() = Workflow.entries.first { it.name in tags }

    /** Downloads the models the request names that are not on the device, then processes the queued images. */
    override suspend fun doWork(): Result = modelSyncCoroutine()

    /** Downloads the models the work needs from the cloud. */
    val modelDownloader: ModelDownloader by lazy { ModelDownloader(cloudMLModelRepository.value) }

    /**
     * Always the companion's TILE_SIZE, 256. Subclasses cannot override it, because Kotlin
     * functions are final by default.
     */
    fun getTileSize(): Int = TILE_SIZE

    /**
     * Runs task on each job in turn and marks the image completed with what it gave: its saved
     * output, or failed when it gave nothing or an error. An error thrown by one image fails that
     * image only. On cancellation the running image goes back to the queue.
     */
    suspend fun runJobs(
        jobs: List<Map.Entry<UUID, WorkerImage>>,
        task: suspend (Int, UUID, ImageTask) -> ProcessingResult?,
    ): List<WorkerImage> {
        // Filled in job order, with one entry per finished image. When a cancellation is rethrown,
        // the list is never returned.
        val processed = mutableListOf<WorkerImage>()
        jobs.forEachIndexed { index, (uuid, item) ->
            val start = SystemClock.elapsedRealtime()
            // Elapsed time is recorded only for a SuccessResult, in milliseconds, from just before
            // task until it returns. For example, a task that starts at 10,000 ms and returns at
            // 12,500 ms records 2,500.
            val source = try {
                // The cast throws ClassCastException for a job that is not an ImageTask. The
                // generic catch below turns that into this image's ErrorSource.
                when (val result = task(index, uuid, item as ImageTask)) {
                    null -> NoSource
                    is ErrorResult -> ErrorSource(result.error)
                    is SuccessResult -> UriSource(ImageUri(result.value), SystemClock.elapsedRealtime() - start)
                }
            } catch (e: CancellationException) {
                // Only the running image goes back to the queue. Images already processed stay
                // completed. Rethrowing ends the loop, so later jobs are never started.
                imageQueueManager.resetToQueued(uuid)
                throw e
            } catch (e: Exception) {
                ErrorSource(e)
            }
            // Progress is cleared only while the store still lists the image as an ImageTask,
            // checked here just before markCompleted runs.
            if (imageQueueManager.imagesView.value[uuid] is ImageTask) {
                imageQueueManager.updateProgress(uuid, null)
            }
            // markCompleted returns the image's new state, and that state is what the caller gets
            // back for this job.
            processed.add(imageQueueManager.markCompleted(uuid, source, workflow))
        }
        return processed
    }

    /**
     * The image in file, made smaller by halves until it has at most maxPixels pixels, and its
     * Exif data when the settings ask to copy it; null when it can't be read.
     */
    fun decodeInputImage(file: File, maxPixels: BigDecimal): Pair<Bitmap, ExifInterface?>? {
        // The first pass reads only the dimensions. With inJustDecodeBounds set, no pixels are
        // allocated.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        // A file BitmapFactory cannot parse leaves the bounds at zero or below, so unreadable
        // input returns null before any pixel memory is used.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null
        }
        var sample = 1
        // Each side is halved by integer division until the product fits. For example, 4000×3000
        // with maxPixels 4,000,000 gives 12,000,000 at sample 1, then 2000×1500 = 3,000,000 at
        // sample 2, so sample 2 is used. The products are Long, so large sides do not overflow.
        while (BigDecimal.valueOf(bounds.outWidth.toLong() / sample * (bounds.outHeight.toLong() / sample)) > maxPixels) {
            sample *= 2
        }
        // The computed power of two becomes inSampleSize, and ARGB_8888 asks for four bytes per
        // pixel.
        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        // A null from the full decode also returns null for the whole call.
        val bitmap = BitmapFactory.decodeFile(file.path, options) ?: return null
        // Exif is read only when copyExif is set. Any failure opening it gives null instead of
        // failing the decode.
        val exif = if (commonParams.copyExif) runCatching { ExifInterface(file.path) }.getOrNull() else null
        return bitmap to exif
    }

    /**
     * Saves bitmap in the output folder and format of the settings, named after the image with
     * suffix (or else the worker's prefix) when the settings ask for it; its uri, or null when it
     * could not be saved.
     */
    fun saveOutputImage(name: String, bitmap: Bitmap, suffix: String?, exif: ExifInterface?): Uri? {
        // Read once, so the whole save uses a single snapshot of the settings.
        val common = commonParams
        // Only the last extension is dropped. A name without a dot is kept whole.
        val base = name.substringBeforeLast('.')
        // Any format other than JPEG or WEBP is saved as PNG.
        val (format, ext, mime) = when (common.outputFormat) {
            OutputFormat.JPEG -> Triple(Bitmap.CompressFormat.JPEG, "jpg", "image/jpeg")
            OutputFormat.WEBP -> Triple(Bitmap.CompressFormat.WEBP, "webp", "image/webp")
            else -> Triple(Bitmap.CompressFormat.PNG, "png", "image/png")
        }
        // With the suffix setting on, name cat.heic and suffix x4 give cat-x4.png for PNG. A null
        // suffix falls back to getFileSuffix. With the setting off, the result is cat.png.
        val fileName = (if (common.outputFileSuffix) "$base-${suffix ?: getFileSuffix()}" else base) + ".$ext"
        return try {
            // A stored tree uri selects the document branch. Otherwise the file goes to the shared
            // pictures folder.
            val folder = common.outputDir.uri
            if (folder != null) {
                val tree = Uri.parse(folder)
                // The document is created under the tree's root document. A null from
                // createDocument returns null without writing anything.
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val uri = DocumentsContract.createDocument(applicationContext.contentResolver, parent, mime, fileName) ?: return null
                // QUALITY affects only the lossy formats; PNG compression ignores it.
                applicationContext.contentResolver.openOutputStream(uri)!!.use { bitmap.compress(format, QUALITY, it) }
                uri
            } else {
                // The pictures folder under the external storage that the file provider serves (external-path).
                val dir = File(File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_PICTURES),
                    applicationContext.applicationInfo.loadLabel(applicationContext.packageManager).toString())
                // The result of mkdirs is not checked. If the folder is missing, opening the
                // stream throws an IOException, which makes the call return null.
                dir.mkdirs()
                var file = File(dir, fileName)
                var copy = 1
                // Existing files are not overwritten: if cat-x4.png exists, it tries cat-x4
                // (1).png, then cat-x4 (2).png. Each attempt is built from the unnumbered base
                // name.
                while (file.exists()) {
                    file = File(dir, "${fileName.substringBeforeLast('.')} ($copy).$ext")
                    copy++
                }
                file.outputStream().use { bitmap.compress(format, QUALITY, it) }
                // Exif is copied only into JPEG output, and only in this branch.
                if (exif != null && format == Bitmap.CompressFormat.JPEG) {
                    copyExif(exif, file)
                }
                // Handed to other apps, so a content uri of the app's file provider, not a file uri.
                FileProvider.getUriForFile(applicationContext, "${applicationContext.packageName}.fileprovider", file)
            }
        } catch (e: IOException) {
            // Any IOException, from either branch or from the Exif copy, is reported as a null
            // uri.
            null
        }
    }

    /**
     * Copies only the EXIF_TAGS that the source actually has, leaving the new file's other tags as
     * they were written, then rewrites the file.
     */
    private fun copyExif(exif: ExifInterface, file: File) {
        val out = ExifInterface(file.path)
        for (tag in EXIF_TAGS) {
            exif.getAttribute(tag)?.let { out.setAttribute(tag, it) }
        }
        out.saveAttributes()
    }

    companion object {
        const val NOTIFICATION_ID = 1001
        const val CHANNEL_ID = "image_processing_ch"
        const val TILE_SIZE = 256
        private const val QUALITY = 95
        /**
         * Date, camera make and model, and GPS position are the only tags carried over.
         */
        private val EXIF_TAGS = listOf(
            ExifInterface.TAG_DATETIME, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF,
            ExifInterface.TAG_GPS_LONGITUDE, ExifInterface.TAG_GPS_LONGITUDE_REF,
        )

        /** True when every image failed because the engine could not create its backend. */
        @JvmStatic
        fun isAllCreateBackendFailed(results: List<WorkerImage>): Boolean = results.isNotEmpty() && results.all {
            // An empty list has already returned false. An image that is not a ProcessedTileState,
            // or did not end with an ErrorSource, gives null here, which makes the whole result
            // false.
            val error = ((it as? ProcessedTileState)?.source as? ErrorSource)?.error
            error is ImageTransformInterpreterException && error.kind == ImageTransformInterpreterException.CREATE_BACKEND_FAILED
        }

        /**
         * Logs action_started (for example upscale_started) with the image count. Extra params
         * come after images in mapOf, so a param also named images replaces the count.
         */
        @JvmStatic
        fun logWorkerStarted(tracking: AppTracking, action: String, images: Int, vararg params: Pair<String, IntEventParam>) {
            tracking.logEvent("${action}_started", mapOf("images" to IntEventParam(images), *params))
        }

        /**
         * Logs action_completed with the succeeded and failed counts. As with the start event, a
         * later param with the same key wins.
         */
        @JvmStatic
        fun logWorkerCompleted(tracking: AppTracking, action: String, succeeded: Int, failed: Int, vararg params: Pair<String, IntEventParam>) {
            tracking.logEvent("${action}_completed", mapOf("succeeded" to IntEventParam(succeeded), "failed" to IntEventParam(failed), *params))
        }
    }
}

/** Records the progress of the image key: running, with no progress known yet when null. */
fun ImageRestoreStore.updateProgress(key: UUID, progress: ProgressInfo?) =
    updateProgress(key, TileProgress(progress?.progress ?: 0f, progress?.sizeBytes ?: 0L))


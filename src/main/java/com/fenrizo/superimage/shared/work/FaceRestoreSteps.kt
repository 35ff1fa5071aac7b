/*
 * Helpers for face restoration work: recording progress, completing an image, and reading an input
 * bitmap. complete clears running progress, maps the result to a source and marks the image
 * completed under Workflow.FaceRestoration. loadInputBitmap first decodes only the bounds, then
 * asks decodeInputImage for width times height times share pixels. For example, a 4000 by 3000
 * image with share 0.25 allows 3,000,000 pixels. The width is widened to Long before multiplying,
 * so large images don't overflow Int.
 */
package com.fenrizo.superimage.shared.work

import android.graphics.BitmapFactory
import android.net.Uri
import app.imagequeue.ErrorSource
import app.imagequeue.ImageRestoreStore
import app.imagequeue.ImageTask
import app.imagequeue.NoSource
import app.imagequeue.TileProgress
import app.imagequeue.UriSource
import app.model.ImageUri
import app.model.Workflow
import java.io.File
import java.math.BigDecimal
import java.util.UUID
import app.imagequeue.WorkerImage
import app.imagequeue.ProgressInfo

// The steps FaceRestoreWorker takes on its base, its queue and its engines, under the names it calls them.

/** The second value the engine reports: the face restoration's engines report the milliseconds left. */
val ProgressInfo.remainingTime: Long get() = sizeBytes

/** Records the progress of the image key: running, with no progress known yet when null. */
fun ImageRestoreStore.setProgress(key: UUID, progress: TileProgress?) =
    if (progress == null) updateProgress(key, null as ProgressInfo?) else updateProgress(key, progress)

/**
 * Marks the face restoration of the image key completed with what it gave: its saved output, or
 * failed when it gave nothing or an error.
 */
fun ImageRestoreStore.complete(key: UUID, result: ResultBase<Uri>?): WorkerImage {
    // Progress is cleared only while the entry is still an ImageTask. A key absent from imagesView
    // gives null and is skipped.
    if (imagesView.value[key] is ImageTask) {
        setProgress(key, null)
    }
    // Null maps to NoSource, and an error keeps its error in ErrorSource. The when has no else, so
    // any new ResultBase subtype needs its own branch here.
    val source = when (result) {
        null -> NoSource
        is ErrorResult -> ErrorSource(result.error)
        is SuccessResult -> UriSource(ImageUri(result.value), 0L)
    }
    // Returns the WorkerImage that markCompleted gives back for the key.
    return markCompleted(key, source, Workflow.FaceRestoration)
}

/**
 * The image in file with its Exif data, keeping share of its pixels (one keeps them all); null
 * when it can't be read.
 */
fun ImageProcessingWorker<*>.loadInputBitmap(file: File, share: BigDecimal) = BitmapFactory.Options()
    .apply { inJustDecodeBounds = true }
    .also { BitmapFactory.decodeFile(file.path, it) }
    .let { decodeInputImage(file, BigDecimal.valueOf(it.outWidth.toLong() * it.outHeight).multiply(share)) }

/*
 * Processing an image ends in one of three outcomes: a saved uri with its run time, a result that
 * was not saved, or the error it failed with.
 */
package app.imagequeue

import app.model.ImageUri

/** What processing an image came to. */
interface ImageSource

/** The image was processed and written to a uri, in the given number of milliseconds. */
class UriSource(uri: ImageUri, time: Long) : ImageSource {
    @JvmField
    val imageUri = uri

    @JvmField
    val executionTime = time
}

/** A processed image whose result was not saved. */
object NoSource : ImageSource

/** An image whose processing failed with error. */
class ErrorSource(@JvmField val error: Throwable) : ImageSource

/*
 * Sends the error's message and stack trace to the Android error log.
 */
package app.imagequeue

import android.util.Log

/** Logs an error that the app recovers from. */
fun logError(error: Throwable) {
    Log.e("ImageUpscaler", error.message, error)
}

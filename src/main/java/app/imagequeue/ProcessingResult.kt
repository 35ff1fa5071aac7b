/*
 * Sealed, so a result is either the saved output's Uri or the Throwable that stopped processing.
 */
package app.imagequeue

import android.net.Uri

/** What processing one image gave: the uri of the saved output, or the error. */
sealed interface ProcessingResult

class SuccessResult(val value: Uri) : ProcessingResult

class ErrorResult(val error: Throwable) : ProcessingResult

package app.model

/** The result of a step: its value, or the error that stopped it. */
sealed interface ResultBase<out E, out T>

/** The step gave value. */
data class SuccessResult<out T>(val value: T) : ResultBase<Nothing, T>

/** The step stopped with error. */
data class ErrorResult<out E>(val error: E) : ResultBase<E, Nothing>

/** What a running download reports: its progress, a failure, or its end. */
sealed interface DownloadEvent<out P, out F, out T>

/** The download has got to progress. */
data class ProgressResult<out P>(val progress: P) : DownloadEvent<P, Nothing, Nothing>

/** The download failed with failure. */
data class FailedResult<out F>(val failure: F) : DownloadEvent<Nothing, F, Nothing>

/** The download is done. */
data class DoneResult<out T>(val value: T) : DownloadEvent<Nothing, Nothing, T>

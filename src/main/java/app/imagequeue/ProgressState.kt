package app.imagequeue

/** The time reported with the progress, in milliseconds. */
val status.ProgressInfo.time: Long get() = sizeBytes

package app.imagequeue

/** The time reported with the progress, in milliseconds. */
val ProgressInfo.time: Long get() = sizeBytes

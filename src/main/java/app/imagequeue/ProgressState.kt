package app.imagequeue

/** An image's progress, as the face restoration names it: percent done and the time left. */
typealias ProgressState = TileProgress

/** The time reported with the progress, in milliseconds. */
val ProgressInfo.time: Long get() = sizeBytes

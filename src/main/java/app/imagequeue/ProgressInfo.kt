package app.imagequeue

/** How far an upscale has got: progress from 0 to 100, and the size of the output in bytes. */
data class ProgressInfo(val progress: Float, val sizeBytes: Long)

package analytics

/**
 * Stand-in for the tracking that decides when to ask for a review: it keeps the number of images
 * processed successfully.
 */
open class AppReviewTracking {
    @Volatile
    var processedImages = 0
        private set

    fun onImagesProcessed(count: Int) {
        synchronized(this) { processedImages += count }
    }

    fun increaseCompletionCount(count: Int) = onImagesProcessed(count)
}

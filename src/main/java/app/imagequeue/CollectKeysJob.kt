package app.imagequeue

import app.cloud.model.JobFilter
import java.util.UUID

class CollectKeysJob(
    private val cache: ImageRestoreStore,
    private val mode: JobFilter,
) {
    suspend fun run() {
        val images = cache.images.value
        val keys = mutableListOf<UUID>()
        when (mode) {
            // Only done, success and partial tiles count as completed; failed tiles stay in the
            // cache under either mode.
            JobFilter.COMPLETED -> images.forEach { (uuid, tile) ->
                when (tile) {
                    is DoneTileState, is SuccessTileState, is PartialTileState -> keys.add(uuid)
                    is PendingJobState, is FailedTileState -> {}
                }
            }
            JobFilter.PENDING -> images.forEach { (uuid, tile) ->
                if (tile is PendingJobState) keys.add(uuid)
            }
        }
        // All matching keys are removed in one call after the scan.
        cache.removeImages(keys)
    }
}

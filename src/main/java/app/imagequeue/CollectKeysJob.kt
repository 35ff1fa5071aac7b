package app.imagequeue

import app.cloud.model.JobFilter
import java.util.UUID

class CollectKeysJob(
    private val store: ImageRestoreStore,
    private val mode: JobFilter,
) {
    suspend fun run() {
        val images = store.images.value
        val keys = mutableListOf<UUID>()
        when (mode) {
            // Only unreadable, queued and loading tiles count as completed; processing tiles stay in the
            // store under either mode.
            JobFilter.COMPLETED -> images.forEach { (uuid, tile) ->
                when (tile) {
                    is UnreadableTileState, is ImageTask, is LoadingTileState -> keys.add(uuid)
                    is ProcessedTileState, is ProcessingTileState -> {}
                }
            }
            JobFilter.PENDING -> images.forEach { (uuid, tile) ->
                if (tile is ProcessedTileState) keys.add(uuid)
            }
        }
        // All matching keys are removed in one call after the scan.
        store.removeImages(keys)
    }
}

/*
 * Holds one SavedQueuedImage row as the queries map it, with state decoded to a QueueStatus.
 */
package app.queries

import app.cash.sqldelight.ColumnAdapter
import app.database.QueueStatus

/** A row of the SavedQueuedImage table: one image of the queue, kept across restarts. */
data class SavedQueuedImage(
    @JvmField val width: Long,
    @JvmField val height: Long,
    @JvmField val state: QueueStatus,
    @JvmField val executionTime: Long?,
    @JvmField val fileName: String,
    @JvmField val outputUri: String?,
    @JvmField val key: ByteArray,
) {
    /**
     * stateAdapter turns a QueueStatus into the stored string and back. The queries use it on
     * every read and write of state.
     */
    class Adapter(
        val stateAdapter: ColumnAdapter<QueueStatus, String>,
    )
}

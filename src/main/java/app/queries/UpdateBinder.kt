/*
 * Fills the parameters of the SavedQueuedImage update in a fixed order, so each index here must
 * match the column's position in the SQL it is bound to.
 */
package app.queries

import app.cash.sqldelight.db.SqlPreparedStatement
import app.database.QueueStatus

/** Binds the values of the SavedQueuedImage update, the key last for its WHERE clause. */
class UpdateBinder(
    private val fileName: String,
    private val width: Long,
    private val height: Long,
    private val executionTime: Long?,
    private val outputUri: String?,
    private val queries: SavedQueuedImageQueries,
    private val state: QueueStatus,
    private val key: ByteArray,
) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, fileName)
        statement.bindLong(1, width)
        statement.bindLong(2, height)
        // executionTime and outputUri may be null, and the nullable bind calls then store SQL
        // NULL.
        statement.bindLong(3, executionTime)
        statement.bindString(4, outputUri)
        // state is stored as the text its column adapter encodes, so reading it back needs that
        // same adapter.
        statement.bindString(5, queries.SavedQueuedImageAdapter.stateAdapter.encode(state))
        statement.bindBytes(6, key)
    }
}

/*
 * Runs a select of the SavedQueuedImage rows whose key equals a byte array, as a SQLDelight Query
 * that turns each row into a SavedQueuedImage through queries' mapRow. Listeners register with the
 * driver under the table's name, so any write the driver reports for that table tells them to run
 * the query again.
 */
package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

/** The SavedQueuedImage row with the given key. */
class SelectByKeyQuery(
    private val queries: SavedQueuedImageQueries,
    @JvmField val key: ByteArray,
) : Query<SavedQueuedImage>(queries::mapRow) {
    override fun addListener(listener: Listener) {
        queries.sqlDriver.addListener("SavedQueuedImage", listener = listener)
    }

    override fun removeListener(listener: Listener) {
        queries.sqlDriver.removeListener("SavedQueuedImage", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.sqlDriver.executeQuery(
            -1456212946,
            """
            |SELECT SavedQueuedImage.width, SavedQueuedImage.height, SavedQueuedImage.state, SavedQueuedImage.executionTime, SavedQueuedImage.fileName, SavedQueuedImage.outputUri, SavedQueuedImage.key
            |FROM SavedQueuedImage
            |WHERE key = ?
            """.trimMargin(),
            mapper,
            1,
        ) {
            // Binds key to the only placeholder, at index 0, which matches the parameter count of
            // 1 given just above.
            bindBytes(0, key)
        }

    override fun toString(): String = "SavedQueuedImage.sq:selectByKey"
}

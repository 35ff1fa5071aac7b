/*
 * Runs the SavedQueuedImage statements over the SQLDelight driver and tells listening queries when
 * the table changes. selectAll builds a Query that maps each row by column position with mapRow,
 * so the SELECT's column order must match mapRow's indices. insert, delete and deleteByState each
 * run a statement and then notify listeners of the table, so observers of selectAll are told to
 * fetch again. state is stored as the adapter's string in both directions.
 */
package app.queries

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.database.QueueStatus
import sqldelight.QueriesTransacter

/** The statements on the SavedQueuedImage table. */
class SavedQueuedImageQueries(
    driver: SqlDriver,
    @JvmField val SavedQueuedImageAdapter: SavedQueuedImage.Adapter,
) : QueriesTransacter(driver) {

    /** The row the cursor is on. */
    fun mapRow(cursor: SqlCursor): SavedQueuedImage = SavedQueuedImage(
        cursor.getLong(0)!!,
        cursor.getLong(1)!!,
        SavedQueuedImageAdapter.stateAdapter.decode(cursor.getString(2)!!),
        cursor.getLong(3),
        cursor.getString(4)!!,
        cursor.getString(5),
        cursor.getBytes(6)!!,
    )

    /**
     * The query listens to "SavedQueuedImage", the same name every write below emits, so any of
     * those writes refreshes it.
     */
    fun selectAll(): Query<SavedQueuedImage> = Query(
        1404431218,
        arrayOf("SavedQueuedImage"),
        driver,
        "SavedQueuedImage.sq",
        "selectAll",
        """
        |SELECT SavedQueuedImage.width, SavedQueuedImage.height, SavedQueuedImage.state, SavedQueuedImage.executionTime, SavedQueuedImage.fileName, SavedQueuedImage.outputUri, SavedQueuedImage.key
        |FROM SavedQueuedImage
        """.trimMargin(),
        ::mapRow,
    )

    fun insert(SavedQueuedImage: SavedQueuedImage) {
        driver.execute(
            -1890232617,
            """
            |INSERT INTO SavedQueuedImage (width, height, state, executionTime, fileName, outputUri, key)
            |VALUES (?, ?, ?, ?, ?, ?, ?)
            """.trimMargin(),
            7,
        ) {
            // Bind indices are zero-based and follow the column list. For example, index 2 is
            // state, which is encoded to its string first.
            bindLong(0, SavedQueuedImage.width)
            bindLong(1, SavedQueuedImage.height)
            bindString(2, SavedQueuedImageAdapter.stateAdapter.encode(SavedQueuedImage.state))
            // executionTime and outputUri may be null, and they are bound as SQL NULL.
            bindLong(3, SavedQueuedImage.executionTime)
            bindString(4, SavedQueuedImage.fileName)
            bindString(5, SavedQueuedImage.outputUri)
            // key is stored as a blob, and delete finds rows by comparing against it.
            bindBytes(6, SavedQueuedImage.key)
        }
        // Listeners are notified only after execute returns, so a refetch sees the new row.
        notifyQueries(-1890232617) { emit ->
            emit("SavedQueuedImage")
        }
    }

    fun delete(key: ByteArray) {
        driver.execute(
            -1293846410,
            """
            |DELETE FROM SavedQueuedImage
            |WHERE key = ?
            """.trimMargin(),
            1,
        ) {
            // A row matches when its stored blob equals key byte for byte. If nothing matches,
            // nothing is deleted.
            bindBytes(0, key)
        }
        notifyQueries(-1293846410) { emit ->
            emit("SavedQueuedImage")
        }
    }

    fun deleteByState(state: QueueStatus) {
        driver.execute(
            1744193520,
            """
            |DELETE FROM SavedQueuedImage
            |WHERE state = ?
            """.trimMargin(),
            1,
        ) {
            // state is encoded with the same adapter insert uses, so the string compared is the
            // one stored. Every row in that state is removed by this one statement.
            bindString(0, SavedQueuedImageAdapter.stateAdapter.encode(state))
        }
        notifyQueries(1744193520) { emit ->
            emit("SavedQueuedImage")
        }
    }
}

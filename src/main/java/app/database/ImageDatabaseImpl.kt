/*
 * Concrete image database: it passes the driver and adapter to AppDatabase and carries the schema
 * that creates the saved queue table. The schema is at version 1 and creates one table, and
 * migrate runs no statements.
 */
package app.database

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.queries.SavedQueuedImage

/** The image database over a driver. */
class ImageDatabaseImpl(
    driver: SqlDriver,
    SavedQueuedImageAdapter: SavedQueuedImage.Adapter,
) : AppDatabase(driver, SavedQueuedImageAdapter) {

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // key is the primary key, so at most one saved row exists per key. executionTime and
            // outputUri are the only nullable columns.
            driver.execute(
                null,
                """
                |CREATE TABLE SavedQueuedImage (
                |  width INTEGER NOT NULL,
                |  height INTEGER NOT NULL,
                |  state TEXT NOT NULL,
                |  executionTime INTEGER,
                |  fileName TEXT NOT NULL,
                |  outputUri TEXT,
                |  key BLOB NOT NULL PRIMARY KEY
                |)
                """.trimMargin(),
                0,
            )
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}

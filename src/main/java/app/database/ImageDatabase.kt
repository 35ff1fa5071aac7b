/*
 * Entry point of the image database: calling ImageDatabase(driver, adapter) builds an
 * ImageDatabaseImpl. Schema hands out that class's schema, so callers create tables without naming
 * the implementation.
 */
package app.database

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.queries.SavedQueuedImage
/** The database that keeps the image queue across restarts; ImageDatabaseImpl holds its queries. */
interface ImageDatabase : Transacter {
    companion object {
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = ImageDatabaseImpl.Schema

        operator fun invoke(
            driver: SqlDriver,
            SavedQueuedImageAdapter: SavedQueuedImage.Adapter,
        ): ImageDatabase = ImageDatabaseImpl(driver, SavedQueuedImageAdapter)
    }
}

/*
 * Base of the image database: it gives transactions through TransacterImpl on the driver and
 * builds the queue-image queries once, at construction.
 */
package app.database

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.queries.SavedQueuedImage
import app.queries.SavedQueuedImageQueries
/** The image database with its queries; ImageDatabaseImpl is the one the app builds. */
abstract class AppDatabase(
    driver: SqlDriver,
    SavedQueuedImageAdapter: SavedQueuedImage.Adapter,
) : TransacterImpl(driver), ImageDatabase {
    @JvmField
    val savedQueuedImageQueries: SavedQueuedImageQueries = SavedQueuedImageQueries(driver, SavedQueuedImageAdapter)
}

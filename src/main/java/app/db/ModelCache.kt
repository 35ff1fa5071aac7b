/*
 * Gives one driver-backed database for downloaded cloud models and for imported custom models,
 * with three query classes sharing the transactions of the implementation. ModelCache(driver)
 * builds the private ModelCacheImpl, and Schema creates both tables at version 1. The adapters at
 * the end store a CloudModelType as its value, a UUID as its text and a format enum as its
 * ordinal.
 */
package app.db

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cloud.model.CloudModelType
import app.database.CloudMLModel
import app.database.CloudMLModelQueries
import app.database.CustomModel
import app.database.CustomModelQueries
import app.database.ModelQueries
import app.database.SelectModel
import java.util.UUID

/**
 * The cache of downloaded cloud models, a SQLDelight database written out in the form it
 * generates. Its tables:
 *
 * ```
 * CREATE TABLE cloudMLModel (
 *   id TEXT NOT NULL PRIMARY KEY,
 *   type INTEGER AS CloudModelType NOT NULL,
 *   format INTEGER AS ModelFormat NOT NULL,
 *   data BLOB NOT NULL
 * );
 * ```
 * and the custom models the user imported:
 *
 * ```
 * CREATE TABLE customModel (
 *   id TEXT AS UUID NOT NULL PRIMARY KEY,
 *   name TEXT NOT NULL,
 *   description TEXT,
 *   scale INTEGER NOT NULL
 * );
 * ```
 * Both ModelFormat enums keep their formats in one order, so a format is stored as its ordinal.
 */
interface ModelCache : Transacter {
    val cloudMLModelQueries: CloudMLModelQueries

    val modelQueries: ModelQueries

    val customModelQueries: CustomModelQueries

    companion object {
        val Schema: SqlSchema<QueryResult.Value<Unit>>
            get() = ModelCacheImpl.Schema

        operator fun invoke(driver: SqlDriver): ModelCache = ModelCacheImpl(driver)
    }
}

private class ModelCacheImpl(driver: SqlDriver) : TransacterImpl(driver), ModelCache {
    /**
     * Each query class gets an OrdinalAdapter over its own ModelFormat enum, so a row written here
     * is read back by ModelQueries through the other enum at the same ordinal.
     */
    override val cloudMLModelQueries: CloudMLModelQueries =
        CloudMLModelQueries(driver, CloudMLModel.Adapter(CloudModelTypeAdapter, OrdinalAdapter(app.model.ModelFormat.entries)))

    override val modelQueries: ModelQueries =
        ModelQueries(driver, SelectModel.Adapter(CloudModelTypeAdapter, OrdinalAdapter(app.inference.ModelFormat.entries)))

    override val customModelQueries: CustomModelQueries = CustomModelQueries(driver, CustomModel.Adapter(UuidAdapter))

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 1

        // The DDL stores type and format as plain INTEGER columns; the mapping to enums lives only
        // in the adapters.
        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(null, """
                |CREATE TABLE cloudMLModel (
                |  id TEXT NOT NULL PRIMARY KEY,
                |  type INTEGER NOT NULL,
                |  format INTEGER NOT NULL,
                |  data BLOB NOT NULL
                |)
                """.trimMargin(), 0)
            driver.execute(null, """
                |CREATE TABLE customModel (
                |  id TEXT NOT NULL PRIMARY KEY,
                |  name TEXT NOT NULL,
                |  description TEXT,
                |  scale INTEGER NOT NULL
                |)
                """.trimMargin(), 0)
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

/** A CloudModelType as its value. */
private object CloudModelTypeAdapter : ColumnAdapter<CloudModelType, Long> {
    /**
     * Searches VALUES for the first constant whose value matches; a stored number with no match
     * makes first throw NoSuchElementException.
     */
    override fun decode(databaseValue: Long): CloudModelType =
        CloudModelType.VALUES.first { it.value.toLong() == databaseValue }

    override fun encode(value: CloudModelType): Long = value.value.toLong()
}

/** A UUID as its text. */
private object UuidAdapter : ColumnAdapter<UUID, String> {
    /**
     * fromString throws IllegalArgumentException for text that is not a UUID.
     */
    override fun decode(databaseValue: String): UUID = UUID.fromString(databaseValue)

    override fun encode(value: UUID): String = value.toString()
}

/** An enum constant as its ordinal. */
private class OrdinalAdapter<T : Enum<T>>(private val entries: List<T>) : ColumnAdapter<T, Long> {
    /**
     * Reads the ordinal back as a list index: a stored 2 gives entries[2], and a number outside
     * the list throws IndexOutOfBoundsException.
     */
    override fun decode(databaseValue: Long): T = entries[databaseValue.toInt()]

    /**
     * Reordering the enum's constants, or inserting new ones among them, changes which constant an
     * already stored ordinal decodes to.
     */
    override fun encode(value: T): Long = value.ordinal.toLong()
}

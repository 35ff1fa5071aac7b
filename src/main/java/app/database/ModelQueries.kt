/*
 * Finds downloaded models of one type and format in the cloud model table, returning each row's id
 * as name together with its format. selectModel wraps SelectModelQuery, which binds both filters
 * when it runs. It listens on cloudMLModel, so inserts and deletes made through
 * CloudMLModelQueries make it run again.
 */
package app.database

import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cloud.model.CloudModelType
import app.inference.ModelFormat

/** A row of selectModel: a downloaded model's file name (without extension) and format. */
data class SelectModel(
    val name: String,
    val format: ModelFormat,
) {
    /**
     * typeAdapter is used only to bind the type filter, as SelectModel has no type field.
     */
    class Adapter(
        val typeAdapter: ColumnAdapter<CloudModelType, Long>,
        val formatAdapter: ColumnAdapter<ModelFormat, Long>,
    )
}

/**
 * The queries of Model.sq, written out in the form SQLDelight generates:
 *
 * ```
 * selectModel: SELECT id AS name, format FROM cloudMLModel WHERE type = ? AND format = ?;
 * ```
 */
class ModelQueries(
    driver: SqlDriver,
    private val selectModelAdapter: SelectModel.Adapter,
) : TransacterImpl(driver) {
    /**
     * Column 0 is id renamed to name, and column 1 is the stored format decoded back to the enum;
     * both columns are NOT NULL, which the !! rely on.
     */
    fun <T : Any> selectModel(
        type: CloudModelType,
        format: ModelFormat,
        mapper: (name: String, format: ModelFormat) -> T,
    ): Query<T> = SelectModelQuery(type, format) { cursor ->
        mapper(
            cursor.getString(0)!!,
            selectModelAdapter.formatAdapter.decode(cursor.getLong(1)!!),
        )
    }

    fun selectModel(type: CloudModelType, format: ModelFormat): Query<SelectModel> =
        selectModel(type, format) { name, format_ -> SelectModel(name, format_) }

    private inner class SelectModelQuery<out T : Any>(
        val type: CloudModelType,
        val format: ModelFormat,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("cloudMLModel", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("cloudMLModel", listener = listener)
        }

        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1_869_404_013, """
                |SELECT id AS name, format
                |FROM cloudMLModel
                |WHERE type = ? AND format = ?
                """.trimMargin(), mapper, 2) {
                // The bindings follow the placeholders, type first and then format, each encoded
                // to its stored Long.
                bindLong(0, selectModelAdapter.typeAdapter.encode(type))
                bindLong(1, selectModelAdapter.formatAdapter.encode(format))
            }

        override fun toString(): String = "Model.sq:selectModel"
    }
}

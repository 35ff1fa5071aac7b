/*
 * Lists, fetches by id, replaces and removes imported models, converting the UUID id to and from
 * text with idAdapter wherever it touches the table. Fetching by id goes through GetQuery, which
 * binds the id only when the query runs and runs again when the customModel table changes. Writes
 * execute first and then notify customModel, so any open queries refresh.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import java.util.UUID

/**
 * The queries of CustomModel.sq, written out in the form SQLDelight generates:
 *
 * ```
 * selectAll: SELECT * FROM customModel;
 * get: SELECT * FROM customModel WHERE id = ?;
 * delete: DELETE FROM customModel WHERE id = ?;
 * insert: INSERT OR REPLACE INTO customModel(id, name, description, scale) VALUES (?, ?, ?, ?);
 * ```
 */
class CustomModelQueries(
    driver: SqlDriver,
    private val customModelAdapter: CustomModel.Adapter,
) : TransacterImpl(driver) {
    /**
     * description is the one nullable column, so it is read without !!; the other columns rely on
     * NOT NULL in the schema.
     */
    fun <T : Any> selectAll(mapper: (id: UUID, name: String, description: String?, scale: Long) -> T): Query<T> =
        Query(-1_247_013_563, arrayOf("customModel"), driver, "CustomModel.sq", "selectAll",
            "SELECT customModel.id, customModel.name, customModel.description, customModel.scale FROM customModel") { cursor ->
            mapper(
                customModelAdapter.idAdapter.decode(cursor.getString(0)!!),
                cursor.getString(1)!!,
                cursor.getString(2),
                cursor.getLong(3)!!,
            )
        }

    fun selectAll(): Query<CustomModel> = selectAll { id, name, description, scale ->
        CustomModel(id, name, description, scale)
    }

    /**
     * Maps rows the same way as selectAll. The result holds one row or none, since id is the
     * primary key.
     */
    fun <T : Any> get(id: UUID, mapper: (id: UUID, name: String, description: String?, scale: Long) -> T): Query<T> =
        GetQuery(id) { cursor ->
            mapper(
                customModelAdapter.idAdapter.decode(cursor.getString(0)!!),
                cursor.getString(1)!!,
                cursor.getString(2),
                cursor.getLong(3)!!,
            )
        }

    /**
     * In the lambda, id_ is the row's decoded id, named apart from the id argument.
     */
    fun get(id: UUID): Query<CustomModel> = get(id) { id_, name, description, scale ->
        CustomModel(id_, name, description, scale)
    }

    fun delete(id: UUID) {
        driver.execute(-1_061_447_941, """DELETE FROM customModel WHERE id = ?""", 1) {
            bindString(0, customModelAdapter.idAdapter.encode(id))
        }
        notifyQueries(-1_061_447_941) { emit ->
            emit("customModel")
        }
    }

    /**
     * bindString with a null description stores SQL NULL, and OR REPLACE overwrites any row with
     * the same id.
     */
    fun insert(customModel: CustomModel) {
        driver.execute(-1_358_223_046, """INSERT OR REPLACE INTO customModel(id, name, description, scale) VALUES (?, ?, ?, ?)""", 4) {
            bindString(0, customModelAdapter.idAdapter.encode(customModel.id))
            bindString(1, customModel.name)
            bindString(2, customModel.description)
            bindLong(3, customModel.scale)
        }
        notifyQueries(-1_358_223_046) { emit ->
            emit("customModel")
        }
    }

    /**
     * Listens on the whole customModel table rather than on its own id, so a write to any other
     * model also makes this query run again.
     */
    private inner class GetQuery<out T : Any>(
        val id: UUID,
        mapper: (SqlCursor) -> T,
    ) : Query<T>(mapper) {
        override fun addListener(listener: Listener) {
            driver.addListener("customModel", listener = listener)
        }

        override fun removeListener(listener: Listener) {
            driver.removeListener("customModel", listener = listener)
        }

        /**
         * The id is encoded with the same idAdapter as insert, so the text compared in WHERE
         * matches the stored form.
         */
        override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
            driver.executeQuery(-1_385_611_118, """
                |SELECT customModel.id, customModel.name, customModel.description, customModel.scale
                |FROM customModel
                |WHERE id = ?
                """.trimMargin(), mapper, 1) {
                bindString(0, customModelAdapter.idAdapter.encode(id))
            }

        override fun toString(): String = "CustomModel.sq:get"
    }
}

/*
 * Reads, replaces and removes cloud model rows through the SQLDelight driver, using the adapter to
 * turn type and format between enums and stored numbers. Reads return Query objects that run again
 * when the table changes. Writes execute directly and then notify the cloudMLModel table, which
 * wakes every query listening on it, ModelQueries.selectModel included.
 */
package app.database

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.cloud.model.CloudModelType
import app.model.ModelFormat

/**
 * The queries of CloudMLModel.sq, written out in the form SQLDelight generates:
 *
 * ```
 * insert: INSERT OR REPLACE INTO cloudMLModel VALUES ?;
 * selectAll: SELECT * FROM cloudMLModel;
 * delete: DELETE FROM cloudMLModel WHERE id = ?;
 * ```
 */
class CloudMLModelQueries(
    driver: SqlDriver,
    private val cloudMLModelAdapter: CloudMLModel.Adapter,
) : TransacterImpl(driver) {
    /**
     * Columns are read by position in the SELECT order. The NOT NULL schema is what makes each !!
     * hold, and type and format are decoded from their stored Long.
     */
    fun <T : Any> selectAll(mapper: (id: String, type: CloudModelType, format: ModelFormat, data_: ByteArray) -> T): Query<T> =
        Query(-1_034_816_263, arrayOf("cloudMLModel"), driver, "CloudMLModel.sq", "selectAll",
            "SELECT cloudMLModel.id, cloudMLModel.type, cloudMLModel.format, cloudMLModel.data FROM cloudMLModel") { cursor ->
            mapper(
                cursor.getString(0)!!,
                cloudMLModelAdapter.typeAdapter.decode(cursor.getLong(1)!!),
                cloudMLModelAdapter.formatAdapter.decode(cursor.getLong(2)!!),
                cursor.getBytes(3)!!,
            )
        }

    fun selectAll(): Query<CloudMLModel> = selectAll { id, type, format, data_ ->
        CloudMLModel(id, type, format, data_)
    }

    /**
     * OR REPLACE makes this insert an upsert keyed on id: a second row with the same id replaces
     * the first instead of failing.
     */
    fun insert(cloudMLModel: CloudMLModel) {
        driver.execute(-1_312_507_915, """
            |INSERT OR REPLACE INTO cloudMLModel (id, type, format, data)
            |VALUES (?, ?, ?, ?)
            """.trimMargin(), 4) {
            bindString(0, cloudMLModel.id)
            bindLong(1, cloudMLModelAdapter.typeAdapter.encode(cloudMLModel.type))
            bindLong(2, cloudMLModelAdapter.formatAdapter.encode(cloudMLModel.format))
            bindBytes(3, cloudMLModel.data_)
        }
        notifyQueries(-1_312_507_915) { emit ->
            emit("cloudMLModel")
        }
    }

    /**
     * Deleting an id that is not stored removes no rows, but listeners are still notified.
     */
    fun delete(id: String) {
        driver.execute(-1_596_409_227, """DELETE FROM cloudMLModel WHERE id = ?""", 1) {
            bindString(0, id)
        }
        notifyQueries(-1_596_409_227) { emit ->
            emit("cloudMLModel")
        }
    }
}

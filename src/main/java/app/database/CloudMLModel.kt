/*
 * One row of the cloud model table: type and format are stored as numbers through Adapter, and
 * data_ holds the model bytes.
 */
package app.database

import app.cash.sqldelight.ColumnAdapter
import app.cloud.model.CloudModelType
import app.model.ModelFormat

/** A row of table cloudMLModel: a downloaded cloud model (its file is named after id). */
data class CloudMLModel(
    val id: String,
    val type: CloudModelType,
    val format: ModelFormat,
    val data_: ByteArray,
) {
    class Adapter(
        val typeAdapter: ColumnAdapter<CloudModelType, Long>,
        val formatAdapter: ColumnAdapter<ModelFormat, Long>,
    )

    /**
     * A ByteArray compares by identity, so equals, hashCode and toString are written out to use
     * the array's contents; two rows holding equal bytes in different arrays are equal.
     */
    override fun equals(other: Any?): Boolean = other is CloudMLModel && id == other.id &&
        type == other.type && format == other.format && data_.contentEquals(other.data_)

    override fun hashCode(): Int = ((id.hashCode() * 31 + type.hashCode()) * 31 + format.hashCode()) * 31 +
        data_.contentHashCode()

    override fun toString(): String = "CloudMLModel(id=$id, type=$type, format=$format, data_=${data_.contentToString()})"
}

/*
 * One imported model row: the UUID id is stored as text through idAdapter, and description is the
 * only field that may be null.
 */
package app.database

import app.cash.sqldelight.ColumnAdapter
import java.util.UUID

/** A row of table customModel: an MNN model the user imported, with the factor it scales by. */
data class CustomModel(
    val id: UUID,
    val name: String,
    val description: String?,
    val scale: Long,
) {
    class Adapter(
        val idAdapter: ColumnAdapter<UUID, String>,
    )
}

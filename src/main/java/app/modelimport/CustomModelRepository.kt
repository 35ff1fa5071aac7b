package app.modelimport

import kotlinx.coroutines.flow.Flow
import upscale.settings.CustomPreset
import java.util.UUID

/** The custom MNN models the user imported, as presets. */
interface CustomModelRepository {
    /** Every model, again on each change. */
    fun models(): Flow<Any?>

    /** The model with id, or null when there is none. */
    suspend fun get(id: UUID): CustomPreset?

    /** Deletes the model with id and its file. */
    fun delete(id: UUID)
}

package app.modelimport

import android.content.Context
import app.database.CustomModel
import app.db.ModelCache
import app.storage.StorageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import upscale.settings.CustomPreset
import java.io.File
import java.util.UUID

/**
 * The custom models: their rows in the model cache's customModel table, their files in
 * custom_models, each named after its id.
 */
class CustomModelRepositoryImpl(
    context: Context,
    @JvmField val cache: ModelCache,
    private val scope: CoroutineScope,
    private val storage: StorageRepository,
) : CustomModelRepository {
    val modelsDir: File
        get() = File(storage.dir(), "custom_models")

    fun fileFor(id: UUID): File = File(modelsDir, id.toString())

    override fun models(): CustomPresetsFlow = CustomPresetsFlow(this)

    override suspend fun get(id: UUID): CustomPreset? = withContext(Dispatchers.IO) {
        cache.customModelQueries.get(id).executeAsOneOrNull()?.let(::presetOf)
    }

    override fun delete(id: UUID) {
        scope.launch(Dispatchers.IO) {
            cache.customModelQueries.delete(id)
            fileFor(id).delete()
        }
    }

    /** The model as a preset; a model whose file is missing has no size. */
    fun presetOf(model: CustomModel): CustomPreset {
        val file = fileFor(model.id)
        return CustomPreset(model.id, model.name, model.description, model.scale.toInt(), if (file.exists()) file.length() else null)
    }
}

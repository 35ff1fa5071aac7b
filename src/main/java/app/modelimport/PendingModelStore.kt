/*
 * Holds the pending model screen's state and starts the import. flow is the one stream of
 * ImportEvents: the repository is given it, each user edit is re-emitted into it as ModelFound,
 * and state mirrors its latest event. Every ModelFound that passes through state is also recorded
 * as the repository's pendingModel. labels carries one-shot events out to the screen's effect.
 * save reads the current state, writes the model on the IO dispatcher and then sends ModelSaved.
 */
package app.modelimport

import android.content.Context
import androidx.work.WorkManager
import app.cloud.model.ImportEvent
import app.cloud.model.ImportState
import app.cloud.model.PendingModelIntent
import app.cloud.model.PendingState
import app.database.CustomModel
import app.db.ModelCache
import app.storage.StorageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ui.components.AddNewDestination
import ui.components.PendingModelDestination
import ui.components.LifecycleComponent
import java.io.File

/**
 * The pending model screen's store: it runs ModelImportJob for input (a model file to import, or a
 * kept model to edit), shows what the job reports, takes the user's changes of the model as intents
 * and keeps the model when it is saved.
 */
class PendingModelStore(
    private val input: PendingModelDestination,
    context: Context,
    storage: StorageRepository,
    private val cache: ModelCache,
    private val models: CustomModelRepositoryImpl,
) : LifecycleComponent() {
    /**
     * The scope is fetched from getScope() on every read rather than stored, and every launch in
     * init and save goes through it.
     */
    private val storeScope: CoroutineScope
        get() = getScope() as CoroutineScope
    /**
     * save looks in this directory for an imported file named by the model's id.
     */
    private val workDir = File(storage.dir(), "mnn_temp")
    /**
     * replay = 1 hands the latest event to a subscriber that joins late, so state's collector gets
     * it even if the event was emitted before collection began.
     */
    private val flow = MutableSharedFlow<ImportEvent>(replay = 1)

    /** The one-shot events the screen takes: ErrorEvent, ModelMissing, ModelSaved. */
    @JvmField
    val labels = Channel<Any>(Channel.BUFFERED)

    /** The last change of the model the user made, as a PendingModelIntent. */
    @JvmField
    val intents = MutableStateFlow<Any?>(null)

    /**
     * The block picks the service by input. A new file gets ModelService, which works in workDir
     * through WorkManager; an edit gets CustomModelService over the cache and the models
     * repository.
     */
    private val repository = ModelImportRepository(null, input, flow, labels) {
        if (input is AddNewDestination) ModelService(workDir, WorkManager.getInstance(context)) else CustomModelService(cache, models)
    }

    /**
     * Each event passes through onEach before state takes it, so a ModelFound, whether it comes
     * from the job or from an intent, also sets repository.pendingModel. Eagerly starts collecting
     * at once, and state stays null until the first event.
     */
    @JvmField
    val state: StateFlow<ImportState?> = flow.onEach { event ->
        if (event is ImportEvent.ModelFound) repository.pendingModel = event.model
    }.stateIn(storeScope, SharingStarted.Eagerly, null)

    init {
        // The job runs in its own coroutine, so its run does not hold up the intent collector
        // launched next.
        storeScope.launch { ModelImportJob(repository).run(this) }
        storeScope.launch {
            // An edit is not written to state directly. It goes through flow as a new ModelFound,
            // so state and pendingModel both follow it. Values that are not intents, such as the
            // initial null, are skipped. Because intents is a StateFlow, an edit equal to the
            // previous one is not delivered again.
            intents.collect { intent ->
                if (intent is PendingModelIntent) flow.emit(ImportEvent.ModelFound(intent.model))
            }
        }
    }

    /**
     * Keeps the model shown as a custom model, moving an imported file out of the temp dir, then
     * reports ModelSaved. A model without a name is not kept.
     */
    fun save() {
        // Only a PendingState can be saved. Any other state, null included, returns with nothing
        // done.
        val model = (state.value as? PendingState)?.model ?: return
        // A blank name such as "  " also returns. This is the same test the top bar uses to enable
        // Save.
        if (model.name.isBlank()) return
        storeScope.launch {
            withContext(Dispatchers.IO) {
                // When no file named by the id exists here, only the database row is written.
                val imported = File(workDir, model.id.toString())
                if (imported.exists()) {
                    // mkdirs runs first so the rename has a target directory.
                    models.modelsDir.mkdirs()
                    imported.renameTo(models.fileFor(model.id))
                }
                // The row uses the same id the file is named by, so the model and its file stay
                // paired.
                cache.customModelQueries.insert(CustomModel(model.id, model.name, model.description, model.scale))
            }
            // ModelSaved is sent only after the IO block returns. The screen's effect pops the
            // screen when it receives it.
            labels.send(ModelSaved)
        }
    }
}

/** The pending model was kept. */
object ModelSaved

/*
 * Groups the state of one pending model screen and names the services that import and store custom
 * models. It also maps a WorkManager import job to the screen's ImportEvent flow. importFlow reads
 * the work's JSON result output once the work has finished, and ends there.
 */
package app.modelimport

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.cloud.model.CloudErrorState
import app.cloud.model.ImportEvent
import app.cloud.model.ImportError
import app.cloud.model.ImportModelResult
import app.cloud.model.InitialisingState
import app.cloud.model.ScannerErrorState
import app.database.CustomModel
import app.db.ModelCache
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.transformWhile
import kotlinx.serialization.json.Json
import model.scanner.ScannerError
import ui.components.PendingModelDestination
import java.io.File
import java.util.UUID

/**
 * What ModelImportJob works with for one pending model screen: the model already found, if any, the
 * screen's input, the flow of what the screen shows, the channel of one-shot events (ErrorEvent,
 * ModelMissing) and the service that the input needs.
 */
class ModelImportRepository(
    @JvmField var pendingModel: PendingCustomMnnModel?,
    val input: PendingModelDestination,
    val flow: MutableSharedFlow<ImportEvent>,
    val channel: Channel<Any>,
    val service: () -> Any,
)

/** Imports a model file through the unique work "import_model", with workDir as its temp dir. */
class ModelService(val workDir: File, val workManager: WorkManager)

/** Reads the kept custom models: their rows in store, their files. */
class CustomModelService(val store: ModelCache, private val models: CustomModelRepositoryImpl) {
    /**
     * Delegates to the repository, so the path is custom_models/<id> under the storage directory.
     */
    fun fileFor(entry: CustomModel): File = models.fileFor(entry.id)
}

/** An import failed with error. */
data class ErrorEvent(val error: ImportError)

/** The model to edit is not there any more. */
object ModelMissing

/**
 * The import work id as the screen sees it: a step while it runs, then the model it found or why
 * it failed, read from its "result" output. The flow ends with the work.
 */
fun importFlow(service: ModelService, id: UUID): Flow<ImportEvent> =
    service.workManager.getWorkInfoByIdFlow(id).transformWhile { info ->
        if (info == null || !info.state.isFinished) {
            // No info yet or a work still running both show initialising and keep the flow going.
            emit(InitialisingState.INSTANCE)
            return@transformWhile true
        }
        val json = info.outputData.getString("result")
        // A missing "result" output gives a null result rather than a parse.
        val result = json?.let { Json.decodeFromString(ImportModelResult.serializer(), it) }
        val model = result?.model
        when {
            // A success needs a model; a SUCCEEDED work without one falls through to the error
            // cases.
            info.state == WorkInfo.State.SUCCEEDED && model != null -> emit(ImportEvent.ModelFound(model))
            // A cloud error wins over a scanner error whatever the state, so even a cancelled work
            // shows it.
            result?.cloudError != null -> emit(CloudErrorState(result.cloudError))
            // A cancelled work without a cloud error emits nothing; any other end shows the
            // scanner error, or Unknown when there is none.
            info.state != WorkInfo.State.CANCELLED -> emit(ScannerErrorState(result?.scannerError ?: ScannerError.Unknown))
        }
        // Returning false ends the flow after this one finished state.
        false
    }

/*
 * Starts or resumes a model import and publishes its outcome on the repository's event flow and
 * one-shot channel. A model already pending is republished at once. Otherwise a new file import is
 * handed to WorkManager and its events are routed through ImportErrorReporter, while an edit loads
 * the stored custom model and reports it or ModelMissing. Inputs of any other kind do nothing.
 */
package app.modelimport

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import app.cloud.model.ImportEvent
import com.fenrizo.superimage.shared.model.ImportModelWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import ui.components.AddNewDestination
import ui.components.EditDestination
import java.nio.file.Files

class ModelImportJob(private val repository: ModelImportRepository) {
    suspend fun run(scope: CoroutineScope) {
        val pending = repository.pendingModel
        // A pending model skips both the worker and the database read.
        if (pending != null) {
            repository.flow.emit(ImportEvent.ModelFound(pending))
        } else {
            val input = repository.input
            when (input) {
                is AddNewDestination -> {
                    val service = repository.service() as ModelService
                    val uri = input.uri.value
                    val dir = service.workDir
                    val data = Data.Builder()
                        .putString("uri", uri.toString())
                        .putString("work_dir", dir.absolutePath)
                        .build()
                    val request = OneTimeWorkRequest.Builder(ImportModelWorker::class.java)
                        .setInputData(data)
                        .build()
                    service.workManager
                        .enqueueUniqueWork("import_model", ExistingWorkPolicy.REPLACE, request)
                    val flow = importFlow(service, request.id)
                    // collectLatest cancels handling of an event when a newer one arrives; errors
                    // go to the channel, while the found model and progress go to the flow.
                    flow.collectLatest(ImportErrorReporter(repository))
                }

                is EditDestination -> {
                    val service = repository.service() as CustomModelService
                    val id = input.editId
                    // Any exception while reading the row or sizing its file, such as a missing
                    // file, is treated like a missing row.
                    val keptModel = try {
                        val entry = service.store.customModelQueries.get(id).executeAsOneOrNull()
                        if (entry != null) {
                            PendingCustomMnnModel(
                                entry.id,
                                entry.name,
                                entry.description,
                                entry.scale,
                                Files.size(service.fileFor(entry).toPath())
                            )
                        } else {
                            null
                        }
                    } catch (e: Exception) {
                        null
                    }
                    // A missing model is reported once on the channel, a found one on the shared
                    // flow.
                    if (keptModel == null) {
                        repository.channel.send(ModelMissing)
                    } else {
                        repository.flow.emit(ImportEvent.ModelFound(keptModel))
                    }
                }

                else -> return
            }
        }
    }
}

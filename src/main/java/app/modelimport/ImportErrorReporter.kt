package app.modelimport

import app.cloud.model.ImportEvent
import app.cloud.model.ImportError
import app.cloud.model.ProgressState

internal class ImportErrorReporter(
    private val repository: ModelImportRepository
) : suspend (ImportEvent) -> Unit {
    override suspend fun invoke(event: ImportEvent) {
        // Errors go to the one-shot channel, the found model and progress to the shared flow, and
        // anything else is dropped.
        when {
            event is ImportError -> repository.channel.send(ErrorEvent(event))
            event is ImportEvent.ModelFound || event is ProgressState -> repository.flow.emit(event)
        }
    }
}

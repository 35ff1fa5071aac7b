package app.modelimport

import app.cloud.model.CloudEvent
import app.cloud.model.ErrorKind
import app.cloud.model.ProgressState

internal class ImportErrorReporter(
    private val repository: ModelImportRepository
) : suspend (CloudEvent) -> Unit {
    override suspend fun invoke(envelope: CloudEvent) {
        // Errors go to the one-shot channel, cloud and progress events to the shared flow, and
        // anything else is dropped.
        when {
            envelope is ErrorKind -> repository.channel.send(ErrorEvent(envelope))
            envelope is CloudEvent.Cloud || envelope is ProgressState -> repository.flow.emit(envelope)
        }
    }
}

package app.modelimport

import app.network.ModelConversionApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import api.CloudError
import app.cloud.model.CloudErrorState
import app.network.NetworkClient
import java.io.File
import java.util.concurrent.CancellationException

internal class ModelImporter(
    private val sourceFile: File,
    private val outputFile: File,
    private val progress: ((progress: Float) -> Unit)?,
    private val network: NetworkClient,
    private val api: ModelConversionApi,
) {
    fun importModel(): Flow<ConvertProgress> = flow {
        try {
            downloadModel(api, sourceFile, network, progress)
                .collect(ImportResultCollector(outputFile, null, this))
        } catch (e: Exception) {
            // Cancellation is rethrown so the flow stops; otherwise a cancel would be reported and
            // emitted as a failure.
            if (e is CancellationException) throw e
            reportError(e)
            // Any other exception is reported, then turned into one ConvertFailed(Unknown) item,
            // so collectors never see it thrown.
            emit(ConvertFailed(CloudErrorState(CloudError.Unknown)))
        }
    }
}

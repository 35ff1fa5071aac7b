/*
 * Helpers a processing worker uses before it runs. inputParams decodes the work's parameters,
 * models reads the model list from the common params, getProgressTitle gives the download
 * notification's title, and ModelDownloader brings in whichever of those models the store lacks.
 * The downloader's flow keeps only missing models, looks them up as CloudModels, then maps the
 * store's Resource download states into TaskState with byte counts.
 */
package app.imagequeue

import app.cloud.api.ServerError
import app.cloud.api.CloudModel
import app.cloud.model.ApiError
import app.cloud.model.CloudModelError
import app.cloud.model.CloudModelType
import app.cloud.model.DownloadProgress
import app.cloud.model.FetchError
import app.model.ErrorResult
import app.model.Resource
import app.model.SuccessResult
import app.model.TaskCompleted
import app.model.TaskFailed
import app.model.TaskRunning
import app.model.TaskState
import app.inference.ModelFormat
import app.modelimport.ModelFileStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
/** Any image processing worker, as the model sync steps name it. */
typealias ImageProcessingWorker = com.fenrizo.superimage.shared.work.ImageProcessingWorker<*>

/** The parameters the work was enqueued with. */
fun ImageProcessingWorker.inputParams(): ImageProcessingWorkerParams = ModelOutputConfig.paramsOf(inputData)

/** The models the work needs: kind and format. */
@Suppress("UNCHECKED_CAST")
val WorkerCommonParams.models: List<Pair<CloudModelType, ModelFormat>>?
    get() = modelsToDownload as List<Pair<CloudModelType, ModelFormat>>?

/** The title of the notification while the models download. */
fun ImageProcessingWorker.getProgressTitle(): String =
    app.resources.getResourceString(applicationContext, app.resources.StringResources.downloadingModel)

/**
 * Downloads the models a work needs that are not on the device from the cloud into store, with
 * the bytes done out of all.
 */
class ModelDownloader(private val store: ModelFileStore) {
    fun download(models: List<Pair<CloudModelType, ModelFormat>>): Flow<TaskState<DownloadProgress, CloudModelError>> = flow {
        // A model counts as present when findModelFile returns a file for its type and format.
        val missing = models.filter { store.findModelFile(it.first, it.second) == null }
        if (missing.isEmpty()) {
            // An empty or fully present list completes at once, with no TaskRunning before it.
            emit(TaskCompleted)
            return@flow
        }
        emit(TaskRunning(null))
        // A failed lookup ends the flow with a single TaskFailed; its error is cast to FetchError.
        when (val found = store.loadModels(missing)) {
            is ErrorResult<*> -> emit(TaskFailed(apiError(found.error as FetchError)))
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST")
                val cloudModels = found.value as List<CloudModel>
                // Summed over all missing models, so the progress spans the whole batch.
                val total = cloudModels.sumOf { it.size }
                // Example: a fraction of 0.25 over a total of 8,000,000 bytes gives
                // DownloadProgress(2000000, 8000000); a fraction of 0 or null gives
                // TaskRunning(null).
                emitAll(store.download(cloudModels).map { state ->
                    when (state) {
                        // Until some bytes are in there is no rate to tell the time left from.
                        is Resource.Loading -> TaskRunning(state.progress?.takeIf { it > 0f }?.let { DownloadProgress((it * total).toLong(), total) })
                        is Resource.Error -> TaskFailed(state.error)
                        is Resource.Success -> TaskCompleted
                    }
                })
            }
        }
    }

    /** A failed lookup as the error the work writes: the server's code, or a network failure's. */
    private fun apiError(error: FetchError): CloudModelError =
        ((error.failure as? ServerError)?.error?.code?.name ?: "Network").let { ApiError(api.ApiErrorDetail(it, it)) }
}

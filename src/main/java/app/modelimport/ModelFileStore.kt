/*
 * Keeps downloaded ML model files on disk with their metadata rows in a cache database, and
 * fetches model descriptions from the cloud. Construction locks the mutex and starts two
 * background syncs on the IO dispatcher. After that, findModelFile resolves a cached row to an
 * existing file, and loadModels resolves type and format pairs one request at a time. download
 * hands the chosen models to CloudModelDownloader as a channel flow.
 */
package app.modelimport

import app.cloud.api.CloudFailure
import app.cloud.api.CloudModel
import app.cloud.api.CloudSuccess
import app.cloud.model.CloudModelError
import app.cloud.model.CloudModelType
import app.model.Resource
import app.cloud.model.FetchError
import app.model.ErrorResult
import app.model.SuccessResult
import app.db.ModelCache
import app.inference.ModelFormat
import app.network.ResponseFetcher
import app.storage.StorageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.io.File

class ModelFileStore(
    storage: StorageRepository,
    scope: CoroutineScope,
    val cloudClient: Lazy<CloudMLModelRepository>,
    val downloadClient: Lazy<CloudMLModelRepository>,
    val cache: ModelCache
) : ModelProvider {
    /**
     * Model files live here, named by the cache row's name plus an extension chosen from its
     * format.
     */
    val modelsDir = File(storage.context.filesDir, "mnn_models")
    val mutex = Mutex()
    val tmpDir = File(storage.baseDir(), "tmp_cloud_models")

    init {
        // Starts out locked
        mutex.tryLock(null)
        scope.launch(Dispatchers.IO) { syncCloudModels(this@ModelFileStore) }
        scope.launch(Dispatchers.IO) { syncLocalModels(storage) }
    }

    fun findModelFile(type: CloudModelType, format: ModelFormat): File? {
        val entry = cache.modelQueries.selectModel(type, format).executeAsOneOrNull() ?: return null
        // Example: a PYTORCH row named resnet resolves to modelsDir/resnet.onnx and an MNN row to
        // resnet.mnn; a row whose file is absent yields null.
        val ext = when (entry.format) {
            ModelFormat.MNN -> "mnn"
            ModelFormat.PYTORCH -> "onnx"
        }
        val file = File(modelsDir, "${entry.name}.$ext")
        return if (file.isFile) file else null
    }

    suspend fun loadModels(models: List<Pair<CloudModelType, ModelFormat>>): Any {
        val result = ArrayList<CloudModel>(models.size)
        for (pair in models) {
            val request = FetchRequest(this, pair.first, pair.second)
            // Requests run in sequence; the first failure returns an ErrorResult and discards the
            // models gathered so far.
            when (val fetchResult = ResponseFetcher.fetchResult(request)) {
                is CloudFailure<*> -> return ErrorResult(FetchError(fetchResult))
                is CloudSuccess<*> -> result.add((fetchResult as CloudSuccess<CloudModel>).value)
            }
        }
        return SuccessResult(result)
    }

    /** Downloads models from the cloud into modelsDir, each with its cache row, as CloudModelDownloader reports it. */
    fun download(models: List<CloudModel>): Flow<Resource<Unit, CloudModelError>> =
        channelFlow { CloudModelDownloader(this@ModelFileStore, models)(this) }
}

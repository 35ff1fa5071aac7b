/*
 * Turns a picked model file into a pending custom model. importModel drives ModelFileInstaller and
 * condenses its states into progress items plus one final Success or Failure. convertOnnx and
 * checkPth serve the conversion step.
 */
package app.modelimport

import api.CloudError
import app.cloud.model.CloudErrorState
import app.cloud.model.ImportModelResult
import app.cloud.model.ImportModelState
import app.cloud.model.ProcessingState
import app.cloud.model.PendingModelState
import app.cloud.model.ProgressState
import app.platform.FileUri
import app.network.ModelConversionApi
import app.storage.StorageRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.network.NetworkClient
import java.io.File
import java.util.UUID

/** Why a PyTorch model could not be prepared for conversion. */
data class PthConversionError(val kind: CloudError)

/**
 * Imports a model file the user picked: copies it into a work directory, has the cloud convert
 * ONNX and PyTorch models to MNN and scans the result (ModelFileInstaller).
 */
class ModelInstaller(
    private val api: Lazy<ModelConversionApi>,
    private val network: Lazy<NetworkClient>,
    val dirs: StorageRepository,
) {
    /** Installs the file at uri under workDir: its steps, then how it completed. */
    fun importModel(uri: FileUri, workDir: File): Flow<ImportModelState> = flow {
        // Only the last state decides the result; progress states are also forwarded as Running.
        var last: ProcessingState? = null
        ModelFileInstaller(this@ModelInstaller, ModelRequest(uri.value), workDir).install().collect { state ->
            last = state
            if (state is ProgressState) emit(ImportModelState.Running(state))
        }
        val state = last
        // A PendingModelState as the last state means success with key "pending". Any other last
        // state, or none at all, becomes a Failure, keyed "error" when toState gives nothing.
        if (state is PendingModelState) {
            emit(ImportModelState.Success(ImportModelResult("pending", state.model, null, null)))
        } else {
            val data = state?.toState()
            emit(ImportModelState.Failure(ImportModelResult(data?.key ?: "error", null, data?.cloudError, data?.scannerError)))
        }
    }

    /**
     * Has the cloud convert the ONNX model in file to MNN, reporting its steps to scope; the
     * converted model replaces file. Gives the error state of a failed conversion, or null.
     */
    suspend fun convertOnnx(scope: ProducerScope<ProcessingState>, file: File, version: UUID): ProcessingState? {
        // The converted file is written beside the source as <version>.mnn, then renamed over it.
        val output = File(file.parentFile, "$version.mnn")
        var failure: ProcessingState? = null
        ModelConverter(file, output, null, network.value, api.value).convert().collect { step ->
            when (step) {
                is ConvertRunning -> scope.send(step.state)
                is ConvertFailed -> failure = step.failure
                ConvertDone -> {}
            }
        }
        // The rename is tried only when there is no failure; a flow that ended without writing
        // output makes the rename fail and yields a Result error.
        if (failure == null && !output.renameTo(file)) {
            failure = CloudErrorState(CloudError.Result)
        }
        // After a successful rename the output no longer exists; otherwise this removes a partial
        // or unused converted file.
        output.delete()
        return failure
    }

    /**
     * Checks that file is a PyTorch checkpoint (a zip archive), which the cloud conversion takes
     * like an ONNX model. Gives the error of a file that is not one, or null.
     */
    fun checkPth(scope: ProducerScope<ProcessingState>, file: File): PthConversionError? {
        // Reads at most the first two bytes; a missing file throws from inputStream.
        val magic = file.inputStream().use { it.readNBytes(2) }
        // Zip archives start with the bytes P and K; an empty or one-byte file fails the size
        // check and is rejected.
        return if (magic.size == 2 && magic[0] == 'P'.code.toByte() && magic[1] == 'K'.code.toByte()) {
            null
        } else {
            PthConversionError(CloudError.UnsupportedModel)
        }
    }
}

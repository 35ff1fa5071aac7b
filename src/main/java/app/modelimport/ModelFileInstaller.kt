package app.modelimport

import com.fenrizo.realesrgan.MNNModelScanner
import app.cloud.model.CloudErrorState
import app.cloud.model.InitialisingState
import app.cloud.model.ModelState
import app.cloud.model.PendingModelState
import app.cloud.model.ScannerErrorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import model.scanner.ScannerErrorKind
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.util.UUID
import java.util.concurrent.CancellationException

class ModelFileInstaller(
    private val installer: ModelInstaller,
    private val request: ModelRequest,
    private val output: File,
) {
    @Suppress("BlockingMethodInNonBlockingContext")
    fun install(): Flow<ModelState> = channelFlow {
        send(InitialisingState.INSTANCE)

        // Without a file name the format cannot be chosen below, so the flow ends with an error.
        val fileName = installer.dirs.fileNameFor(request)
        if (fileName == null) {
            send(ScannerErrorState(ScannerErrorKind.Unknown))
            return@channelFlow
        }

        // anything at the output path that is not a directory is replaced by a new directory
        if (!output.isDirectory) {
            output.delete()
            if (!output.mkdir()) {
                send(ScannerErrorState(ScannerErrorKind.Unknown))
                return@channelFlow
            }
        }

        // The random UUID names the copied file and becomes the model's version, so separate
        // imports get separate files.
        val version = UUID.randomUUID()
        val importTarget = File(output, version.toString())

        val imported: File? = try {
            // openInputStream can return null; that is handled like a failed copy.
            val input = installer.dirs.context.contentResolver.openInputStream(request.uri)
            if (input == null) {
                null
            } else {
                input.use { stream ->
                    importTarget.createNewFile()

                    FileOutputStream(importTarget).use { out ->
                        stream.copyTo(out)
                    }
                }
                importTarget
            }
        } catch (e: Exception) {
            // Deletes any partial copy so no half-written file stays in the output directory.
            importTarget.delete()
            null
        }

        if (imported == null) {
            send(ScannerErrorState(ScannerErrorKind.Unknown))
            return@channelFlow
        }

        try {
            val conversionError: ModelState? = when {
                // Only the requested file name's extension picks the format; the copied file's
                // content is not checked here.
                imported.let { fileName.endsWith(".mnn") } -> {
                    // no model conversion required
                    null
                }

                fileName.endsWith(".onnx") -> installer.convertOnnx(this, imported, version)

                // A .pth file is converted first and then goes through the ONNX conversion; a .pth
                // error stops before that step.
                fileName.endsWith(".pth") -> {
                    val errorKind = installer.convertPth(this, imported)?.kind
                    if (errorKind != null) {
                        CloudErrorState(errorKind)
                    } else {
                        installer.convertOnnx(this, imported, version)
                    }
                }

                else -> ScannerErrorState(ScannerErrorKind.UnsupportedModelFormat)
            }

            if (conversionError != null) {
                imported.delete()
                send(conversionError)
                return@channelFlow
            }

            // Only a positive result is kept, as the model's scale; any other value deletes the
            // file and sends an error.
            val scaler = MNNModelScanner().getModelScale(imported.absolutePath)

            val scannerError = when {
                scaler > 0 -> null
                scaler == -2 -> ScannerErrorKind.InvalidModelTensors
                scaler == -1 -> ScannerErrorKind.UnsupportedModelFormat
                scaler == 0 -> ScannerErrorKind.InvalidScaleFactor
                else -> ScannerErrorKind.Unknown
            }

            if (scannerError != null) {
                imported.delete()
                send(ScannerErrorState(scannerError))
            } else {
                val model = PendingCustomMnnModel(
                    version,
                    fileName,
                    null,
                    scaler.toLong(),
                    Files.size(imported.toPath()),
                )

                send(PendingModelState(model))
            }
        } catch (error: CancellationException) {
            imported.delete()
            throw error
        }
    }
}

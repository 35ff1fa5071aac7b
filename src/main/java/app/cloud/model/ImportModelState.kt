/*
 * Models the steps and end of a model import and turns its result into a four-field structure for
 * kotlinx.serialization. Running carries each ProcessingState. Success and Failure both carry an
 * ImportModelResult and differ only by their type. The serializer writes the key, the nullable
 * pending model and each error enum as its name, and on reading rebuilds the enums from those
 * names.
 */
package app.cloud.model

import api.CloudError
import app.modelimport.PendingCustomMNNModelSerializer
import app.modelimport.PendingCustomMnnModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import model.scanner.ScannerError

/** What an import of a model file reports: a step, then how it completed. */
sealed interface ImportModelState {
    /** The import is at state. */
    data class Running(val state: ProcessingState) : ImportModelState

    /** The import ended with result. */
    sealed interface Completed : ImportModelState {
        val result: ImportModelResult
    }

    data class Success(override val result: ImportModelResult) : Completed

    data class Failure(override val result: ImportModelResult) : Completed
}

/**
 * The outcome of an import as the work's output: the key of the last state, the installed model,
 * or why it failed.
 */
data class ImportModelResult(
    val key: String,
    val model: PendingCustomMnnModel?,
    val cloudError: CloudError?,
    val scannerError: ScannerError?,
) {
    companion object {
        fun serializer(): KSerializer<ImportModelResult> = ImportModelResultSerializer
    }
}

private object ImportModelResultSerializer : KSerializer<ImportModelResult> {
    @Suppress("UNCHECKED_CAST")
    private val modelSerializer = (PendingCustomMNNModelSerializer.INSTANCE as KSerializer<PendingCustomMnnModel>).nullable
    /**
     * Both error fields share one nullable string serializer, since the enums are stored by name.
     */
    private val nameSerializer = String.serializer().nullable

    /**
     * Element order sets the indices 0 to 3 that serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.cloud.model.ImportModelResult") {
        element("key", String.serializer().descriptor)
        element("model", modelSerializer.descriptor)
        element("cloudError", nameSerializer.descriptor)
        element("scannerError", nameSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: ImportModelResult) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.key)
        encodeSerializableElement(descriptor, 1, modelSerializer, value.model)
        encodeSerializableElement(descriptor, 2, nameSerializer, value.cloudError?.name)
        encodeSerializableElement(descriptor, 3, nameSerializer, value.scannerError?.name)
    }

    override fun deserialize(decoder: Decoder): ImportModelResult = decoder.decodeStructure(descriptor) {
        // Each variable keeps its start value if its element never comes; the model and both
        // errors stay null.
        var key = ""
        var model: PendingCustomMnnModel? = null
        var cloudError: String? = null
        var scannerError: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> key = decodeStringElement(descriptor, 0)
                1 -> model = decodeSerializableElement(descriptor, 1, modelSerializer)
                2 -> cloudError = decodeSerializableElement(descriptor, 2, nameSerializer)
                3 -> scannerError = decodeSerializableElement(descriptor, 3, nameSerializer)
                // The loop reads in whatever order the decoder gives and stops only on
                // DECODE_DONE; any other index throws IllegalStateException.
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index $index")
            }
        }
        // valueOf turns the names back into enums, so "Timeout" becomes CloudError.Timeout; a name
        // the enum does not know throws IllegalArgumentException.
        ImportModelResult(key, model, cloudError?.let { CloudError.valueOf(it) }, scannerError?.let { ScannerError.valueOf(it) })
    }
}

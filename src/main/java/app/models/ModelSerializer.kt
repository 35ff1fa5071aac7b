/*
 * Turns a pair of CloudModelType and ModelFormat into a two-element structure and back, so any
 * kotlinx.serialization format can write the pair. Both directions share one descriptor, where
 * element 0 is the kind and element 1 is the format. Each element is handled by its own type's
 * serializer. Decoding accepts the elements in any order and fails if one is missing or an unknown
 * index appears.
 */
package app.models

import app.cloud.model.CloudModelType
import app.inference.ModelFormat
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.serializer

/**
 * Writes a model to download, a pair of the cloud model's kind and its file format (as the editor
 * lists the missing models), as its "kind" and "format".
 */
object ModelSerializer : KSerializer<Pair<CloudModelType, ModelFormat>> {
    @Suppress("UNCHECKED_CAST")
    private val kindSerializer = CloudModelType.LAZY_SERIALIZER.value as KSerializer<CloudModelType>
    private val formatSerializer = serializer<ModelFormat>()

    /**
     * The order of the elements here fixes the indices used below: "kind" is 0 and "format" is 1.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.models.Model") {
        element("kind", kindSerializer.descriptor)
        element("format", formatSerializer.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Pair<CloudModelType, ModelFormat>) {
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, kindSerializer, value.first)
            encodeSerializableElement(descriptor, 1, formatSerializer, value.second)
        }
    }

    @OptIn(InternalSerializationApi::class)
    override fun deserialize(decoder: Decoder): Pair<CloudModelType, ModelFormat> =
        decoder.decodeStructure(descriptor) {
            var kind: CloudModelType? = null
            var format: ModelFormat? = null
            // seen is a bit mask of the decoded elements. Bit 1 marks the kind and bit 2 marks the
            // format, so 3 means both arrived.
            var seen = 0
            while (true) {
                // decodeElementIndex reports elements in the order the input holds them, for
                // example format before kind. It returns DECODE_DONE once none are left.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> kind = decodeSerializableElement(descriptor, 0, kindSerializer).also { seen = seen or 1 }
                    1 -> format = decodeSerializableElement(descriptor, 1, formatSerializer).also { seen = seen or 2 }
                    else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
                }
            }
            // If only kind is present, seen is 1, and throwMissingFieldException names "format"
            // from the descriptor as the missing element.
            if (seen != 3) throwMissingFieldException(seen, 3, descriptor)
            // Both values are non-null here because seen == 3 proves each was assigned. A repeated
            // element keeps its last value.
            Pair(kind!!, format!!)
        }
}

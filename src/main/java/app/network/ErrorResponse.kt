/*
 * Reads and writes the body of a cloud API error, which is an object with one "code" string naming
 * an ErrorKind. ErrorResponseSerializer handles the object and passes its only element to
 * ErrorKindSerializer, which maps the string to the enum entry of the same name. Both companions
 * return these serializers, so callers reach them through serializer(). An unknown code, an
 * unknown index and a missing code all throw SerializationException.
 */
package app.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** What the server sends with an error status: `{"code": "<ErrorKind>"}`. */
data class ErrorResponse(val code: ErrorKind) {
    companion object {
        fun serializer(): KSerializer<ErrorResponse> = ErrorResponseSerializer
    }
}

/** The error codes of the cloud API. */
enum class ErrorKind {
    /**
     * Names are matched exactly, so "notFound" or "not_found" fails to decode. Renaming an entry
     * changes the string the API must send.
     */
    Unknown, NotFound, LicenseDataExpired;

    companion object {
        fun serializer(): KSerializer<ErrorKind> = ErrorKindSerializer
    }
}

/** ErrorKind by its name. */
internal object ErrorKindSerializer : KSerializer<ErrorKind> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("com.example.superimage.shared.network.ErrorKind", PrimitiveKind.STRING)

    /**
     * Encoding writes the entry's name, for example NotFound as "NotFound", which is the same
     * string deserialize accepts.
     */
    override fun serialize(encoder: Encoder, value: ErrorKind) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): ErrorKind {
        val name = decoder.decodeString()
        // entries is scanned in order. If nothing matches, decoding throws instead of falling back
        // to Unknown.
        return ErrorKind.entries.firstOrNull { it.name == name }
            ?: throw SerializationException("$name is not a valid ErrorKind")
    }
}

/** ErrorResponse with its one required element, "code". */
internal object ErrorResponseSerializer : KSerializer<ErrorResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.example.superimage.shared.network.ErrorResponse") {
            // This is index 0, the only index deserialize accepts.
            element("code", ErrorKindSerializer.descriptor)
        }

    override fun serialize(encoder: Encoder, value: ErrorResponse) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, ErrorKindSerializer, value.code)
    }

    override fun deserialize(decoder: Decoder): ErrorResponse = decoder.decodeStructure(descriptor) {
        var code: ErrorKind? = null
        // An unknown index throws here. Whether a JSON body with extra keys gets that far depends
        // on the Json instance's ignoreUnknownKeys setting.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // A repeated "code" keeps its last value.
                0 -> code = decodeSerializableElement(descriptor, 0, ErrorKindSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // For a body of {}, code stays null and the message names the descriptor's serial name.
        ErrorResponse(code ?: throw SerializationException("Field 'code' is required for type with serial name '${descriptor.serialName}', but it was missing"))
    }
}

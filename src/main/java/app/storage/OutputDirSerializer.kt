/*
 * Stores an OutputDir as one string: its uri, or an empty string when the uri is null. Reading
 * turns an empty string back into null, so the default folder round-trips as null.
 */
package app.storage

import app.cloud.model.OutputDir
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an output folder as its Uri, or as an empty string for the app's default folder. */
object OutputDirSerializer : KSerializer<OutputDir> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("app.cloud.model.OutputDir", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: OutputDir) {
        encoder.encodeString(value.uri ?: "")
    }

    /**
     * Since empty maps to null, an OutputDir whose uri is an empty string also reads back with a
     * null uri.
     */
    override fun deserialize(decoder: Decoder): OutputDir = OutputDir(decoder.decodeString().ifEmpty { null })
}

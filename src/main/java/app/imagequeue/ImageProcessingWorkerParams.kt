/*
 * Defines the per-mode parameter records of image processing work, each with a hand-written
 * serializer. Every kind holds the common parameters, and some add a model id or photo options.
 * WorkerParamsSerializer turns a kind into an ordered element list and back. Each object below
 * supplies the element names, the element serializers, a value list and a constructor call. The
 * family serializer comes lazily from WorkerParamsSerializerProvider and is cached.
 */
package app.imagequeue

import app.cloud.model.PhotoUpscalingOptionsEntity
import app.cloud.model.PhotoUpscalingOptionsSerializer
import java.util.UUID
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
import app.cloud.model.UuidSerializer

/**
 * The parameters of an image processing work, one kind per upscaling mode: the common ones
 * (WorkerCommonParams, the "Common" of this family) and the mode's own.
 */
sealed class ImageProcessingWorkerParams {
    abstract val common: WorkerCommonParams

    companion object {
        /**
         * With PUBLICATION, concurrent first calls may each build a serializer, but only the first
         * stored one is kept, so all later calls get that one instance.
         */
        @Suppress("UNCHECKED_CAST")
        private val cachedSerializer = lazy(LazyThreadSafetyMode.PUBLICATION, WorkerParamsSerializerProvider.INSTANCE as () -> Any?)

        /** The sealed serializer of the family, which writes the kind with the parameters. */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ImageProcessingWorkerParams> = cachedSerializer.value as KSerializer<ImageProcessingWorkerParams>
    }
}

/** The parameters of an anime upscaling. */
data class AnimeParams(override val common: WorkerCommonParams) : ImageProcessingWorkerParams()

/** The parameters of an upscaling with a custom model: the model's id. */
data class CustomModelParams(override val common: WorkerCommonParams, val modelId: UUID) : ImageProcessingWorkerParams()

/** The parameters of a face restoration. */
data class FaceRestorationParams(override val common: WorkerCommonParams) : ImageProcessingWorkerParams() {
    /** The outputs carry a suffix when the settings ask for one. */
    val outputOptions: FaceOutputOptions get() = FaceOutputOptions(common.outputFileSuffix)

    /**
     * fromInputData depends on ModelOutputConfig.paramsOf returning a FaceRestorationParams for
     * this data; any other kind fails the cast with ClassCastException.
     */
    companion object {
        /** The parameters of the work whose input is data. */
        fun fromInputData(data: androidx.work.Data): FaceRestorationParams = ModelOutputConfig.paramsOf(data) as FaceRestorationParams
    }
}

/** How a face restoration names its outputs. */
class FaceOutputOptions(val appendSuffix: Boolean)

/** The parameters of a photo upscaling: its preset and scale. */
data class PhotoParams(override val common: WorkerCommonParams, val options: PhotoUpscalingOptionsEntity) : ImageProcessingWorkerParams()

/**
 * Writes one kind of parameters as a structure of its elements in order, the common parameters
 * first; every element is required. name is the kind's serial name, which the input of enqueued
 * work carries.
 */
abstract class WorkerParamsSerializer<T : ImageProcessingWorkerParams>(
    name: String,
    private val elements: List<Pair<String, KSerializer<*>>>,
) : KSerializer<T> {
    /**
     * Element descriptors are added in list order, so element index i means elements[i] both when
     * encoding and when decoding.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.$name") {
            elements.forEach { (elementName, serializer) -> element(elementName, serializer.descriptor) }
        }

    /**
     * values must return one value per element, in the same order as elements, because serialize
     * pairs them by index.
     */
    abstract fun values(value: T): List<Any?>

    abstract fun build(values: List<Any?>): T

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeStructure(descriptor) {
            // Element i is written with elements[i]'s serializer through an unchecked cast, so a
            // value whose type does not match fails inside that serializer.
            values(value).forEachIndexed { index, element ->
                encodeSerializableElement(descriptor, index, elements[index].second as KSerializer<Any?>, element)
            }
        }
    }

    @OptIn(InternalSerializationApi::class)
    override fun deserialize(decoder: Decoder): T = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(elements.size)
        // seen is a bit mask in which bit i is set once element i has been decoded. A repeated
        // element sets the same bit again, and its later value overwrites the earlier one.
        var seen = 0
        while (true) {
            // Decoders may return elements in any order, JSON for example by key, so indices are
            // read one at a time until DECODE_DONE.
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            // An index outside the list, such as a negative one, is rejected before it can index
            // the array.
            if (index !in elements.indices) throw kotlinx.serialization.SerializationException("An unknown field for index $index")
            values[index] = decodeSerializableElement(descriptor, index, elements[index].second)
            seen = seen or (1 shl index)
        }
        // all has one bit per element. Two elements give (1 shl 2) - 1 = 3, binary 11. If only
        // common was decoded, seen is 1, and the missing-field error names the second element. The
        // Int mask holds at most 31 elements.
        val all = (1 shl elements.size) - 1
        if (seen != all) throwMissingFieldException(seen, all, descriptor)
        // This runs only once every element has been decoded, so build gets a full list in element
        // order.
        build(values.toList())
    }
}

/**
 * Each object fixes a kind's serial name and element list, and values and build must follow that
 * list's order. The serial name is what encoded data is matched by, so changing it stops
 * previously encoded input from decoding.
 */
object AnimeParamsSerializer : WorkerParamsSerializer<AnimeParams>(
    "WorkerSettingsState",
    listOf("common" to WorkerParamsCommonSerializer.INSTANCE),
) {
    override fun values(value: AnimeParams) = listOf(value.common)

    override fun build(values: List<Any?>) = AnimeParams(values[0] as WorkerCommonParams)
}

object CustomModelParamsSerializer : WorkerParamsSerializer<CustomModelParams>(
    "UpscaleParams",
    listOf("common" to WorkerParamsCommonSerializer.INSTANCE, "modelId" to UuidSerializer.INSTANCE),
) {
    override fun values(value: CustomModelParams) = listOf(value.common, value.modelId)

    override fun build(values: List<Any?>) = CustomModelParams(values[0] as WorkerCommonParams, values[1] as UUID)
}

object FaceRestorationParamsSerializer : WorkerParamsSerializer<FaceRestorationParams>(
    "EnhanceParams",
    listOf("common" to WorkerParamsCommonSerializer.INSTANCE),
) {
    override fun values(value: FaceRestorationParams) = listOf(value.common)

    override fun build(values: List<Any?>) = FaceRestorationParams(values[0] as WorkerCommonParams)
}

object PhotoParamsSerializer : WorkerParamsSerializer<PhotoParams>(
    "DownloadParams",
    listOf("common" to WorkerParamsCommonSerializer.INSTANCE, "options" to PhotoUpscalingOptionsSerializer.INSTANCE),
) {
    override fun values(value: PhotoParams) = listOf(value.common, value.options)

    override fun build(values: List<Any?>) = PhotoParams(values[0] as WorkerCommonParams, values[1] as PhotoUpscalingOptionsEntity)
}

/*
 * Carries a work's parameters through WorkManager Data and turns them into the model config the
 * worker runs. toInputData stores the params as JSON under KEY_PARAMS, paramsOf decodes them back,
 * and fromInputData picks the config subclass from the params' kind, keeping their common part.
 * Only CustomModel gets includeModelName true and a settable modelName.
 */
package app.imagequeue

import androidx.work.Data
import app.cloud.model.PhotoUpscalingOptionsEntity
import java.util.UUID
import kotlinx.serialization.json.Json

/**
 * The model an upscaling work runs and how it saves its outputs, from the work's parameters: the
 * photo model of a preset and scale, the anime model, or a custom model the user imported.
 */
sealed class ModelOutputConfig(val common: WorkerCommonParams) {
    /** The model's name, for the output's file name; only a custom model gives its name. */
    open val modelName: String? get() = null

    /** Only a custom model's outputs carry its name: the other models' outputs carry a prefix. */
    val outputSettings: OutputSettings get() = OutputSettings(this is CustomModel)

    companion object {
        /** The key of the work's input that holds its parameters, as JSON. */
        const val KEY_PARAMS = "params"

        // Encodes with the same serializer that paramsOf decodes with, so the two stay in step.
        fun toInputData(params: ImageProcessingWorkerParams): Data =
            Data.Builder().putString(KEY_PARAMS, Json.encodeToString(ImageProcessingWorkerParams.serializer(), params)).build()

        /** The parameters of the work whose input is data. */
        fun paramsOf(data: Data): ImageProcessingWorkerParams =
            Json.decodeFromString(ImageProcessingWorkerParams.serializer(), data.getString(KEY_PARAMS)!!)

        // Face restoration params throw IllegalArgumentException. A Data lacking KEY_PARAMS fails
        // earlier, with a NullPointerException from paramsOf.
        fun fromInputData(data: Data): ModelOutputConfig =
            when (val params = paramsOf(data)) {
                is PhotoParams -> PhotoModel(params.common, params.options)
                is AnimeParams -> AnimeModel(params.common)
                is CustomModelParams -> CustomModel(params.common, params.modelId)
                is FaceRestorationParams -> throw IllegalArgumentException("Face restoration is not an upscaling")
            }
    }
}

class OutputSettings(val includeModelName: Boolean)

class PhotoModel(common: WorkerCommonParams, val options: PhotoUpscalingOptionsEntity) : ModelOutputConfig(common)

class AnimeModel(common: WorkerCommonParams) : ModelOutputConfig(common)

/** A custom model: its name is known once the model has been looked up. */
class CustomModel(common: WorkerCommonParams, val modelId: UUID) : ModelOutputConfig(common) {
    /**
     * Null until something sets it; outputSettings reads only the class, not this name.
     */
    override var modelName: String? = null
}

/*
 * Resolves a ModelOutputConfig to a model and its file, builds an UpscalingEngine on that file,
 * and computes the input pixel budget. Photo and anime models come from the cloud model store in
 * MNN format, while custom models come from the custom model repository.
 */
package com.fenrizo.superimage.shared.work

import app.cloud.model.MnnModelInfo
import app.cloud.model.ScaleProvider
import app.cloud.model.UpscaleModel
import app.inference.ModelFormat
import app.modelimport.ModelSelector
import com.fenrizo.realesrgan.UpscalingEngine
import java.math.BigDecimal
import app.imagequeue.AnimeModel
import app.imagequeue.CustomModel
import app.imagequeue.ModelOutputConfig
import app.imagequeue.PhotoModel
import app.modelimport.CustomModelRepositoryImpl
import app.modelimport.ModelFileStore
/**
 * The engine of the model that config chose, with the model's scale and the largest input, in
 * pixels, whose output fits in a quarter of the memory the app may use. The photo and anime models
 * are the cloud models on the device; a model that is not there fails the work.
 */
suspend fun createUpscalingEngine(
    config: ModelOutputConfig,
    cloudModels: Lazy<ModelFileStore>,
    customModels: Lazy<CustomModelRepositoryImpl>,
    @Suppress("UNUSED_PARAMETER") photoModels: Lazy<ModelSelector>,
): Triple<ScaleProvider, UpscalingEngine, BigDecimal> {
    // Each branch yields the model paired with its file, or with null when the file is absent.
    val (model, file) = when (config) {
        is PhotoModel -> ModelSelector.selectModel(config.options).let { it to cloudModels.value.findModelFile(it.kind, ModelFormat.MNN) }
        is AnimeModel -> UpscaleModel.X4_PLUS_ANIME.let { it to cloudModels.value.findModelFile(it.kind, ModelFormat.MNN) }
        is CustomModel -> {
            val preset = customModels.value.get(config.modelId) ?: throw IllegalStateException("No custom model ${config.modelId}")
            // A side effect: the custom model's label is written back into config.
            config.modelName = preset.label
            val file = customModels.value.fileFor(preset.presetId)
            // A path that is not a regular file becomes null, so a custom model whose file is gone
            // fails the check below.
            MnnModelInfo(preset.presetId, file, preset.upscalingFactor) to file.takeIf { it.isFile }
        }
    }
    if (file == null) {
        throw IllegalStateException("The model of $config is not on the device")
    }
    val scale = model.scale
    // All of this is Long division. With maxMemory 536,870,912 bytes and scale 4: a quarter is
    // 134,217,728; divided by 4 bytes that is 33,554,432 output pixels; divided by 16 that is
    // 2,097,152 input pixels.
    val maxPixels = BigDecimal.valueOf(Runtime.getRuntime().maxMemory() / 4 / BYTES_PER_PIXEL / (scale * scale))
    return Triple(model, UpscalingEngine(file), maxPixels)
}

private const val BYTES_PER_PIXEL = 4

/*
 * Suspend combine function whose kind, fixed at construction, picks which upscaling value to build
 * from settings and format. Both arguments are cast, so a wrong type for the kind throws
 * ClassCastException.
 */
package app.editor

import app.cloud.model.CustomModelUpscaling
import app.cloud.model.PhotoUpscaling
import app.cloud.model.PhotoUpscalingOptionsEntity
import model.scanner.OutputFormat
import upscale.settings.CustomPreset

/**
 * The combine steps of the editor's upscaling mode, which the compiler merged into one class; kind
 * picks the body, given the workflow's settings and the output format:
 * - 2: the photo options to a photo upscaling;
 * - 3: the selected custom model, or null, to a custom model upscaling.
 */
class UpscalingModeCombiner(private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(settings: Any?, format: Any?): Any? = when (kind) {
        2 -> PhotoUpscaling(format as OutputFormat, settings as PhotoUpscalingOptionsEntity)
        // settings is cast as nullable here, so a null preset is passed on to
        // CustomModelUpscaling, while kind 2 fails on a null settings value.
        3 -> CustomModelUpscaling(format as OutputFormat, settings as CustomPreset?)
        else -> throw IllegalStateException("No body of kind $kind")
    }
}

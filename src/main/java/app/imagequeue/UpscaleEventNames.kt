/*
 * Picks an analytics name by provider: the anime UpscaleModel, any other UpscaleModel,
 * MnnModelInfo and every other provider each get their own name.
 */
package app.imagequeue

import app.cloud.model.MnnModelInfo
import app.cloud.model.ScaleProvider
import app.cloud.model.UpscaleModel

/** The analytics event of an upscaling, named by its model. */
object UpscaleEventNames {
    fun eventName(model: ScaleProvider): String = when (model) {
        is UpscaleModel -> if (model == UpscaleModel.X4_PLUS_ANIME) "anime_upscaling" else "photo_upscaling"
        is MnnModelInfo -> "custom_model_upscaling"
        else -> "upscaling"
    }
}

package labels

import app.cloud.model.PhotoUpscalingPresetEntity
import localization.TextResource
import strings.StringResources

/** The name of a photo preset, as an output's file name shows it. */
fun styleNameResource(style: PhotoUpscalingPresetEntity): TextResource = when (style) {
    PhotoUpscalingPresetEntity.Fast -> StringResources.presetFast
    PhotoUpscalingPresetEntity.Quality -> StringResources.presetQuality
}

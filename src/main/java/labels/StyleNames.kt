package labels

import app.cloud.model.PhotoUpscalingPresetEntity
import localization.TextResource

/** The name of a photo preset, as an output's file name shows it. */
fun styleNameResource(style: PhotoUpscalingPresetEntity): TextResource = v5.h0_2.A0(style)

package labels

import app.cloud.model.PhotoUpscalingPresetEntity
import dev.icerock.moko.resources.StringResource

/** The name of a photo preset, as an output's file name shows it. */
fun styleNameResource(style: PhotoUpscalingPresetEntity): StringResource = v5.h0_2.A0(style)

package com.fenrizo.superimage.shared.work

import app.cloud.model.PhotoUpscalingPresetEntity
import dev.icerock.moko.resources.StringResource

/** The name of a photo preset, as an output's file name shows it. */
fun styleNameResource(style: PhotoUpscalingPresetEntity): StringResource = app.ui.SettingsItems.presetName(style)

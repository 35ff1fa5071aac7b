package app.cloud.model

/**
 * The editor's upscaling modes as the image request factory names them: each mode class implements
 * the name of its kind, and input() is the output format the mode saves in.
 */
sealed interface Source {
    val outputFormat: model.scanner.OutputFormat

    fun input(): model.scanner.OutputFormat = outputFormat
}

/** The anime upscaling mode, as the request factory names it. */
interface PickerSource : Source

/** The custom model mode, as the request factory names it: queued is the selected model, null when none is. */
interface QueuedSource : Source {
    val queued: upscale.settings.CustomPreset?
}

/** The face restoration mode, as the request factory names it. */
interface ShareSource : Source

/** The photo upscaling mode, as the request factory names it, with its options. */
interface ConfiguredSource : Source {
    val options: PhotoUpscalingOptionsEntity
}

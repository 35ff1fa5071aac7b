/*
 * Tags the editor's upscaling modes by kind so a request factory can tell them apart, each giving
 * its output format.
 */
package app.cloud.model

/**
 * The editor's upscaling modes as the image request factory tells them apart: each mode class
 * implements the kind of its own, and input() is the output format the mode saves in.
 */
sealed interface Source {
    /**
     * Source is sealed, so only types in this module and package can implement it directly; the
     * four sub-interfaces below are open.
     */
    val outputFormat: model.scanner.OutputFormat

    /**
     * Defaults to outputFormat; a mode may override it.
     */
    fun input(): model.scanner.OutputFormat = outputFormat
}

/** The anime upscaling mode (AnimeUpscaling). */
interface AnimeSource : Source

/** The custom model mode (CustomModelUpscaling): queued is the selected model, null when none is. */
interface CustomModelSource : Source {
    val queued: upscale.settings.CustomPreset?
}

/** The face restoration mode (FaceRestoreUpscaling). */
interface FaceRestoreSource : Source

/** The photo upscaling mode (PhotoUpscaling), with its options. */
interface PhotoSource : Source {
    val options: PhotoUpscalingOptionsEntity
}

/*
 * Holds what building an upscaling mode needs: two Lazy preferences and a format source.
 */
package app.modelimport

import app.prefs.OutputFormatSource
import upscale.settings.OutputFormatPrefs

/**
 * What the editor builds its workflow's upscaling mode from: the output format, and the photo
 * upscaling and custom model preferences, which are made only when a workflow needs them.
 */
class ModelFlowFactory(
    @JvmField val upscalingPrefs: Lazy<*>,
    @JvmField val customModelPrefs: Lazy<*>,
    outputFormatPrefs: OutputFormatPrefs,
) {
    /**
     * Built at once from outputFormatPrefs, unlike the two Lazy fields.
     */
    @JvmField val modelStatus = OutputFormatSource(outputFormatPrefs)
}

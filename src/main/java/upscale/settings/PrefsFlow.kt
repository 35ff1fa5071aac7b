/*
 * Turns DataStore preferences into typed options, and those options into selectors, with one map
 * branch per kind. A missing or unknown stored value falls back to a default, so with nothing
 * stored the options are Fast, factor 2 and PNG.
 */
package upscale.settings

import app.cloud.model.PhotoUpscalingOptionsEntity
import app.cloud.model.PhotoUpscalingPresetEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import model.scanner.OutputFormat
import androidx.datastore.preferences.core.Preferences

/**
 * Flows that map another by owner's settings, which the compiler merged into one class; kind picks
 * the mapping:
 * - 3: photo options to the preset selector of owner, an UpscalingOptionsStore (factors 2 to 4);
 * - 4: preferences to the photo options that owner, the PhotoUpscalingPrefs, stores (Fast and 2
 *   when none are stored);
 * - 5: preferences to the output format that owner, the OutputFormatPrefs, stores (PNG when none is);
 * - 7: the latest values of three flows combined by owner, a suspending function of them (the
 *   editor's screen state), as they are.
 */
class PrefsFlow(upstream: Flow<Any?>, kind: Int, owner: Any?) : Flow<Any?> by upstream.map({ value ->
    when (kind) {
        3 -> {
            val options = value as PhotoUpscalingOptionsEntity
            // The preset crosses from the entity to UpscalingPreset by name, so both enums must
            // declare the same names or valueOf throws.
            PhotoUpscalingPresetSelector(
                IntRange(2, 4),
                options.scaleFactor,
                UpscalingPreset.valueOf(options.preset.name),
                PresetInfo(PhotoOptionsLambda(28, owner as UpscalingOptionsStore)),
            )
        }
        4 -> {
            val prefs = owner as PhotoUpscalingPrefs
            val snapshot = value as Preferences
            val storedPreset = snapshot[prefs.presetKey]
            // Matched by id; a missing key, or an id that no entry has, gives Fast.
            val preset = UpscalingPreset.entries.firstOrNull { it.id == storedPreset } ?: UpscalingPreset.Fast
            PhotoUpscalingOptionsEntity(PhotoUpscalingPresetEntity.valueOf(preset.name), snapshot[prefs.scaleKey] as Int? ?: 2)
        }
        5 -> {
            val prefs = owner as OutputFormatPrefs
            // A missing key, or a null from fromValue, gives PNG.
            OutputFormat.fromValue((value as Preferences)[prefs.outputFormatKey]) ?: OutputFormat.PNG
        }
        // Kind 7 passes on the combined value unchanged.
        7 -> value
        else -> throw IllegalStateException("No mapping of kind $kind")
    }
}) {
    // Combines exactly flows[0] to flows[2], with owner as the combining function, before mapping.
    // A shorter array throws, and any extra flows are ignored.
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<Flow<Any?>>, kind: Int, owner: Any?) :
        this(combine(flows[0], flows[1], flows[2], owner as suspend (Any?, Any?, Any?) -> Any?), kind, owner)
}

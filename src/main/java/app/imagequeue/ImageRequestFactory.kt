/*
 * Builds the parameters an image-processing worker gets for one source. buildRequest reads the
 * current preferences snapshot and the first emitted output settings, then gathers input, output
 * format, the file-suffix and EXIF flags, the placeholder colour and the model list into
 * WorkerCommonParams. It wraps that in the params type matching the source's subtype. Preferences
 * that are missing default to true, true and light gray.
 */
package app.imagequeue

import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.cloud.model.PhotoSource
import app.cloud.model.AnimeSource
import app.cloud.model.CustomModelSource
import app.cloud.model.FaceRestoreSource
import app.cloud.model.Source
import app.modelimport.ModelFileStore
import app.forecast.SettingsManager
import app.forecast.SettingsStore
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.Preferences

import androidx.compose.ui.graphics.Color
class ImageRequestFactory(
  val settings: SettingsManager,
  val settingsStore: SettingsStore,
  val repository: ModelFileStore,
) {

  /**
   * These keys are only read here, and each falls back to a default in buildRequest when it is
   * absent.
   */
  val outputFileSuffixKey = booleanPreferencesKey("output_file_suffix")
  val copyExifKey = booleanPreferencesKey("copy_exif")
  val placeholderColourKey = intPreferencesKey("placeholder_colour")

  /**
   * This is a member extension, so callers need the factory in scope, for example inside
   * with(factory). It returns null only for a CustomModelSource whose queued value is null.
   */
  suspend fun Source.buildRequest(models: List<*>): ImageProcessingWorkerParams? {
    // The cast throws ClassCastException if the state value is not a Preferences instance.
    val prefs = settingsStore.state.value as Preferences
    // first() suspends until outputSettings emits once, and the first component of that value is
    // the format used.
    val outputFormat = settingsStore.outputSettings.first().first
    val common = WorkerCommonParams(
      input(),
      outputFormat,
      prefs[outputFileSuffixKey] ?: true,
      prefs[copyExifKey] ?: true,
      prefs[placeholderColourKey] ?: Color.Companion.LightGray.toArgb(),
      models,
    )
    // As an expression with no else branch, this when has to cover every Source subtype, so adding
    // a subtype requires a new branch here.
    return when (this) {
      is AnimeSource -> AnimeParams(common)
      is CustomModelSource -> queued?.let { CustomModelParams(common, it.presetId) }
      is FaceRestoreSource -> FaceRestorationParams(common)
      is PhotoSource -> PhotoParams(common, options)
    }
  }
}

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

class ImageRequestFactory(
  val settings: SettingsManager,
  val database: SettingsStore,
  val repository: ModelFileStore,
) {

  val outputFileSuffixKey = booleanPreferencesKey("output_file_suffix")
  val copyExifKey = booleanPreferencesKey("copy_exif")
  val placeholderColourKey = intPreferencesKey("placeholder_colour")

  suspend fun Source.buildRequest(list: List<*>): ImageRequest? {
    // Preferences are read from their current value, while the output format waits for the first
    // emitted settings value.
    val prefs = database.state.value as Preferences
    val outputFormat = database.outputSettings.first().first
    // Missing preferences default to true for both flags and to the built-in colour for the
    // placeholder.
    val task = WorkerCommonParams(
      input(),
      outputFormat,
      prefs[outputFileSuffixKey] ?: true,
      prefs[copyExifKey] ?: true,
      prefs[placeholderColourKey] ?: p1.x_2.e.toArgb(),
      list,
    )
    // A queued source with no queued item yields null instead of a request.
    return when (this) {
      is AnimeSource -> PickerImageRequest(task)
      is CustomModelSource -> queued?.let { QueuedImageRequest(task, it.presetId) }
      is FaceRestoreSource -> ShareImageRequest(task)
      is PhotoSource -> ConfiguredImageRequest(task, options)
    }
  }
}

package preferences

import app.forecast.SettingsManager
import app.forecast.Preference
import androidx.datastore.preferences.core.Preferences

/**
 * A setting of the settings store, as app.forecast.Preference under another name.
 */
class PreferenceProperty(
    settings: SettingsManager,
    key: Preferences.Key<Any?>,
    read: (Any?) -> Any?,
    write: (Any?) -> Any?,
) : Preference(settings, key, read, write)

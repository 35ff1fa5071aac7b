package preferences

import app.forecast.SettingsManager
import prefs.Preference

/**
 * A setting of the settings store, as prefs.Preference under another name.
 */
class PreferenceProperty(
    settings: SettingsManager,
    key: n4.f_2,
    read: (Any?) -> Any?,
    write: (Any?) -> Any?,
) : Preference(settings, key, read, write)

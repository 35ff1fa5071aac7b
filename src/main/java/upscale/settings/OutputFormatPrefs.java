/*
 * Pairs the settings manager with the "output_format" key and wraps the settings state in a
 * PrefsFlow for reading that format.
 */
package upscale.settings;

import app.forecast.SettingsManager;
import app.forecast.SettingsStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Reads the output format choice from the settings.
 */
public final class OutputFormatPrefs {
    public final SettingsManager settings;
    public final Preferences.Key outputFormatKey;

    public OutputFormatPrefs(SettingsManager settings) {
        this.settings = settings;
        this.outputFormatKey = new Preferences.Key("output_format");
    }

    /**
     * Each call builds a new PrefsFlow over the settings state with 5 and this instance; nothing
     * is cached.
     */
    public final PrefsFlow outputFormatState() {
        return new PrefsFlow(((SettingsStore) this.settings).state, 5, this);
    }
}

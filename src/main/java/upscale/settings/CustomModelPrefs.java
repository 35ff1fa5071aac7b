/*
 * Holder that pairs the custom model repository and the settings manager with the key
 * "selected_custom_model". The stores use the same key name.
 */
package upscale.settings;

import app.forecast.SettingsManager;
import app.modelimport.CustomModelRepository;
import androidx.datastore.preferences.core.Preferences;

public final class CustomModelPrefs {
    public final CustomModelRepository customModels;
    public final SettingsManager settings;
    public final Preferences.Key selectedKey;

    public CustomModelPrefs(CustomModelRepository customModels, SettingsManager settings) {
        this.customModels = customModels;
        this.settings = settings;
        this.selectedKey = new Preferences.Key("selected_custom_model");
    }
}

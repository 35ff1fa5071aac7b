/*
 * Holder for the settings manager and two photo preference keys, "photo_upscaling_preset" and
 * "photo_upscaling_scale". UpscalingOptionsStore writes these keys when a preset or scale is
 * picked.
 */
package upscale.settings;

import app.forecast.SettingsManager;
import androidx.datastore.preferences.core.Preferences;

public final class PhotoUpscalingPrefs {
    public final SettingsManager settings;
    public final Preferences.Key presetKey;
    public final Preferences.Key scaleKey;

    public PhotoUpscalingPrefs(SettingsManager settings) {
        this.settings = settings;
        this.presetKey = new Preferences.Key("photo_upscaling_preset");
        this.scaleKey = new Preferences.Key("photo_upscaling_scale");
    }
}

package upscale.settings;

import app.forecast.SettingsManager;

public final class PhotoUpscalingPrefs {
    public final SettingsManager settings;
    public final n4.f_2 presetKey;
    public final n4.f_2 scaleKey;

    /**
     * The key strings locate stored values. Renaming either key leaves earlier stored values
     * unread.
     */
    public PhotoUpscalingPrefs(SettingsManager settings) {
        this.settings = settings;
        this.presetKey = new n4.f_2("photo_upscaling_preset");
        this.scaleKey = new n4.f_2("photo_upscaling_scale");
    }
}

/*
 * Maps a stored int back to an older upscaling model. Each constant carries its int in value, and
 * lookup.find scans values() for the first constant whose value equals the stored number.
 */
package app.forecast;

/**
 * The models of older versions, stored by value as "upscaling_model"; SettingsStore moves them to a
 * preset and a scale.
 */
public enum UpscalingModel {
    FastX2(0), QualityX2(1), FastX4(2), QualityX4(3), Anime(4);

    public static final Lookup lookup = new Lookup();

    public final int value;

    UpscalingModel(int value) {
        this.value = value;
    }

    public static final class Lookup {
        /**
         * The model stored as value, or null for no value or an unknown one.
         */
        public final UpscalingModel find(Comparable value) {
            if (value instanceof Number) {
                for (UpscalingModel model : values()) {
                    // intValue truncates a fractional number, so a Double 2.7 compares as 2 and
                    // finds FastX4.
                    if (model.value == ((Number) value).intValue()) {
                        return model;
                    }
                }
            }
            return null;
        }
    }
}

/*
 * Two photo upscaling presets, each with an integer id (Fast 0, Quality 1); entries holds the
 * constants as a Kotlin EnumEntries list built from values().
 */
package upscale.settings;

/**
 * The photo upscaling presets, stored by id as "photo_upscaling_preset".
 */
public enum UpscalingPreset {
    Fast(0), Quality(1);

    public static final kotlin.enums.EnumEntries<UpscalingPreset> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final Integer id;

    UpscalingPreset(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }
}

/*
 * Shared base for destinations that carry an optional CustomPreset. It parcels the preset as a
 * nested parcelable. Equality needs the same concrete class and an equal preset, with two nulls
 * counting as equal.
 */
package ui.components;

import android.os.Parcel;
import java.util.Objects;
import upscale.settings.CustomPreset;

/** A destination that holds the custom preset selected now, or null; name is its text. */
public abstract class PresetDestination implements Destination {
    private final String name;
    public final CustomPreset preset;

    protected PresetDestination(String name, CustomPreset preset) {
        this.name = name;
        this.preset = preset;
    }

    /**
     * Uses CustomPreset's class loader to find the preset's class; a null written by writeToParcel
     * reads back as null.
     */
    protected static CustomPreset readPreset(Parcel in) {
        return in.readParcelable(CustomPreset.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(preset, flags);
    }

    @Override
    public boolean equals(Object other) {
        // A class check rather than instanceof keeps a ModelSelectionDestination and a
        // CustomModelDestination with the same preset apart.
        return other != null && other.getClass() == getClass() && Objects.equals(preset, ((PresetDestination) other).preset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(preset);
    }

    @Override
    public String toString() {
        return name + "(preset=" + preset + ")";
    }
}

/*
 * Destination of the custom models' dialog on the modal stack, carrying the selected CustomPreset
 * or null. DefaultRootComponent's modal factory wraps CustomModelComponent for it in a
 * DialogEntry.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import upscale.settings.CustomPreset;

/** The sheet of the custom models: preset is the one selected now, or null. */
public final class CustomModelDestination extends PresetDestination {
    public static final Parcelable.Creator<CustomModelDestination> CREATOR = new Parcelable.Creator<CustomModelDestination>() {
        @Override
        public CustomModelDestination createFromParcel(Parcel in) {
            // Reads the preset that PresetDestination.writeToParcel wrote, so a null preset is
            // restored as null.
            return new CustomModelDestination(readPreset(in));
        }

        @Override
        public CustomModelDestination[] newArray(int size) {
            return new CustomModelDestination[size];
        }
    };

    public CustomModelDestination(CustomPreset preset) {
        super("CustomModel", preset);
    }
}

/*
 * Sheet destination on the modal stack, holding the selected CustomPreset or null; the modal
 * factory wraps ModelSelectionComponent in a SheetEntry. Parceling comes from PresetDestination.
 * Its equality also requires the exact class, so it never equals a CustomModelDestination with the
 * same preset.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import upscale.settings.CustomPreset;

/** The sheet of what to do with the custom model: preset is the one selected now, or null. */
public final class ModelSelectionDestination extends PresetDestination {
    public static final Parcelable.Creator<ModelSelectionDestination> CREATOR = new Parcelable.Creator<ModelSelectionDestination>() {
        @Override
        public ModelSelectionDestination createFromParcel(Parcel in) {
            return new ModelSelectionDestination(readPreset(in));
        }

        @Override
        public ModelSelectionDestination[] newArray(int size) {
            return new ModelSelectionDestination[size];
        }
    };

    public ModelSelectionDestination(CustomPreset preset) {
        super("ModelSelection", preset);
    }
}

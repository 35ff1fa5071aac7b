package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import upscale.settings.CustomPreset;

/** The sheet of what to do with the custom model: preset is the one selected now, or null. */
public final class ModelSelectionDestination implements Destination {
    public static final Parcelable.Creator<ModelSelectionDestination> CREATOR = new Parcelable.Creator<ModelSelectionDestination>() {
        @Override
        public ModelSelectionDestination createFromParcel(Parcel in) {
            return new ModelSelectionDestination(in.readParcelable(CustomPreset.class.getClassLoader()));
        }

        @Override
        public ModelSelectionDestination[] newArray(int size) {
            return new ModelSelectionDestination[size];
        }
    };

    public final CustomPreset preset;

    public ModelSelectionDestination(CustomPreset preset) {
        this.preset = preset;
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
        return other instanceof ModelSelectionDestination && Objects.equals(preset, ((ModelSelectionDestination) other).preset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(preset);
    }

    @Override
    public String toString() {
        return "ModelSelection(preset=" + preset + ")";
    }
}

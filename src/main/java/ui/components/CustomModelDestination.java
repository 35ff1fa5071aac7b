package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import upscale.settings.CustomPreset;

/** The sheet of the custom models: preset is the one selected now, or null. */
public final class CustomModelDestination implements Destination {
    public static final Parcelable.Creator<CustomModelDestination> CREATOR = new Parcelable.Creator<CustomModelDestination>() {
        @Override
        public CustomModelDestination createFromParcel(Parcel in) {
            return new CustomModelDestination(in.readParcelable(CustomPreset.class.getClassLoader()));
        }

        @Override
        public CustomModelDestination[] newArray(int size) {
            return new CustomModelDestination[size];
        }
    };

    public final CustomPreset preset;

    public CustomModelDestination(CustomPreset preset) {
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
        return other instanceof CustomModelDestination && Objects.equals(preset, ((CustomModelDestination) other).preset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(preset);
    }

    @Override
    public String toString() {
        return "CustomModel(preset=" + preset + ")";
    }
}

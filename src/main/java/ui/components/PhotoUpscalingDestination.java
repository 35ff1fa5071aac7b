package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Workflow;

/** The upscaling options screen of a workflow. */
public final class PhotoUpscalingDestination implements Destination {
    public static final Parcelable.Creator<PhotoUpscalingDestination> CREATOR = new Parcelable.Creator<PhotoUpscalingDestination>() {
        @Override
        public PhotoUpscalingDestination createFromParcel(Parcel in) {
            return new PhotoUpscalingDestination(Workflow.values()[in.readInt()]);
        }

        @Override
        public PhotoUpscalingDestination[] newArray(int size) {
            return new PhotoUpscalingDestination[size];
        }
    };

    public final Workflow mode;

    public PhotoUpscalingDestination(Workflow mode) {
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(mode.ordinal());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhotoUpscalingDestination && mode == ((PhotoUpscalingDestination) other).mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "PhotoUpscaling(mode=" + mode + ")";
    }
}

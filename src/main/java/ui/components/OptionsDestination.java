/*
 * Screen destination for the upscaling options of one Workflow. It parcels the workflow by its
 * ordinal, and two destinations are equal exactly when their workflows are the same constant.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.Workflow;

/** The upscaling options screen of a workflow. */
public final class OptionsDestination implements Destination {
    public static final Parcelable.Creator<OptionsDestination> CREATOR = new Parcelable.Creator<OptionsDestination>() {
        @Override
        public OptionsDestination createFromParcel(Parcel in) {
            // Looks the workflow up by ordinal, so the enum's order must match between writing and
            // reading. An ordinal past the end throws ArrayIndexOutOfBoundsException.
            return new OptionsDestination(Workflow.values()[in.readInt()]);
        }

        @Override
        public OptionsDestination[] newArray(int size) {
            return new OptionsDestination[size];
        }
    };

    public final Workflow mode;

    public OptionsDestination(Workflow mode) {
        this.mode = mode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the ordinal rather than the name; Route, by contrast, writes the name.
        out.writeInt(mode.ordinal());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionsDestination && mode == ((OptionsDestination) other).mode;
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

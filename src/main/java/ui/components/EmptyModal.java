package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The bottom of the modal stack, where no modal is shown. */
public final class EmptyModal implements Destination {
    public static final EmptyModal INSTANCE = new EmptyModal();
    public static final Parcelable.Creator<EmptyModal> CREATOR = new Parcelable.Creator<EmptyModal>() {
        @Override
        public EmptyModal createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public EmptyModal[] newArray(int size) {
            return new EmptyModal[size];
        }
    };

    private EmptyModal() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    @Override
    public String toString() {
        return "EmptyModal";
    }
}

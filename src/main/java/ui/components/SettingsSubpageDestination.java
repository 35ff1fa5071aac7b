package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The settings' subpage. */
public final class SettingsSubpageDestination implements Destination {
    public static final SettingsSubpageDestination INSTANCE = new SettingsSubpageDestination();

    public static final Parcelable.Creator<SettingsSubpageDestination> CREATOR = new Parcelable.Creator<SettingsSubpageDestination>() {
        @Override
        public SettingsSubpageDestination createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public SettingsSubpageDestination[] newArray(int size) {
            return new SettingsSubpageDestination[size];
        }
    };

    private SettingsSubpageDestination() {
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
        return "SettingsSubpage";
    }
}

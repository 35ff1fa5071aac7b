package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The settings' detail page. */
public final class SettingsDetailDestination implements Destination {
    public static final SettingsDetailDestination INSTANCE = new SettingsDetailDestination();

    public static final Parcelable.Creator<SettingsDetailDestination> CREATOR = new Parcelable.Creator<SettingsDetailDestination>() {
        @Override
        public SettingsDetailDestination createFromParcel(Parcel in) {
            return INSTANCE;
        }

        @Override
        public SettingsDetailDestination[] newArray(int size) {
            return new SettingsDetailDestination[size];
        }
    };

    private SettingsDetailDestination() {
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
        return "SettingsDetail";
    }
}

package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The modal of the root's secondary stack that the editor's upgrade event opens: DISMISS. */
public final class Command implements Destination {
    public static final Command DISMISS = new Command();
    public static final Parcelable.Creator<Command> CREATOR = new Parcelable.Creator<Command>() {
        @Override
        public Command createFromParcel(Parcel in) {
            return DISMISS;
        }

        @Override
        public Command[] newArray(int size) {
            return new Command[size];
        }
    };

    private Command() {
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
        return "DISMISS";
    }
}

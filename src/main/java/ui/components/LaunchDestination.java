/*
 * Concrete LaunchRoute that Android can recreate from a parcel through CREATOR.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The launch screen's destination, the parameter its view model's Koin definition takes. */
public final class LaunchDestination extends LaunchRoute {
    public static final Parcelable.Creator<LaunchDestination> CREATOR = new Parcelable.Creator<LaunchDestination>() {
        @Override
        public LaunchDestination createFromParcel(Parcel in) {
            // Reads the int that LaunchRoute.writeToParcel wrote, boxing it as an Integer.
            return new LaunchDestination(in.readInt());
        }

        @Override
        public LaunchDestination[] newArray(int size) {
            return new LaunchDestination[size];
        }
    };

    public LaunchDestination(Number value) {
        super(value);
    }
}

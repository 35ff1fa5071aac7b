package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

/** The launch screen's destination, under the name its view model's Koin definition resolves it by. */
public final class LaunchRepository extends LaunchRoute {
    public static final Parcelable.Creator<LaunchRepository> CREATOR = new Parcelable.Creator<LaunchRepository>() {
        @Override
        public LaunchRepository createFromParcel(Parcel in) {
            return new LaunchRepository(in.readInt());
        }

        @Override
        public LaunchRepository[] newArray(int size) {
            return new LaunchRepository[size];
        }
    };

    public LaunchRepository(Number value) {
        super(value);
    }
}

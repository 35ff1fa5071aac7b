/*
 * Holds a launch number and parcels it as one int. Equality and hash follow the number, so two
 * routes with equal values count as the same destination.
 */
package ui.components;

import android.os.Parcel;

/** The destination of the launch screen: value is the number it opens with. LaunchDestination is the one made. */
public abstract class LaunchRoute implements Destination {
    public final Number value;

    LaunchRoute(Number value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written as an int, so only the integer part survives; a value of 2.7 is parcelled as 2.
        out.writeInt(value.intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LaunchRoute && value.equals(((LaunchRoute) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LaunchRoute(value=" + value + ")";
    }
}

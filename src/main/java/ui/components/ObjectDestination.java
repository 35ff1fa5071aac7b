/*
 * Base for destinations with no data. Nothing is written to the parcel, and creator builds a
 * Parcelable.Creator that ignores the parcel and returns the single instance. equals is not
 * overridden, so identity decides equality, and that holds after a restore because the same
 * instance comes back.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.function.IntFunction;

/**
 * A destination with no data: one instance, which its creator gives back, and its name as text.
 */
public abstract class ObjectDestination implements Destination {
    private final String name;

    protected ObjectDestination(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, and createFromParcel reads nothing either, so the surrounding parcel
     * stays aligned.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }

    @Override
    public String toString() {
        return name;
    }

    /** The creator of a destination with no data: it always gives back instance. */
    protected static <T extends ObjectDestination> Parcelable.Creator<T> creator(T instance, IntFunction<T[]> newArray) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return instance;
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}

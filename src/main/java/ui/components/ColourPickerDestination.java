/*
 * Parcelable destination for the colour picker, carrying an initial colour int and a required
 * preference key, and compared by both fields.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;


import kotlin.jvm.internal.Intrinsics;

/** Route configuration for the colour picker. */
public final class ColourPickerDestination implements Destination {

    public static final Parcelable.Creator<ColourPickerDestination> CREATOR = new ParcelCreator(13);
    public final int initialColour;
    public final String prefKey;

    public ColourPickerDestination(int initialColour, String prefKey) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        this.initialColour = initialColour;
        this.prefKey = prefKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColourPickerDestination)) {
            return false;
        }
        ColourPickerDestination other = (ColourPickerDestination) obj;
        return this.initialColour == other.initialColour
                && Intrinsics.areEqual(this.prefKey, other.prefKey);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so colour 2 with a key hashing to 10 gives 10 +
        // 2 * 31 = 72; equal fields always give equal hashes.
        return this.prefKey.hashCode() + Integer.hashCode(this.initialColour) * 31;
    }

    @Override
    public String toString() {
        return "ColourPicker(initialColour=" + this.initialColour + ", prefKey=" + this.prefKey + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "out");
        // The colour int is written before the key string, so the reader must take an int first
        // and then a string.
        parcel.writeInt(this.initialColour);
        parcel.writeString(this.prefKey);
    }
}

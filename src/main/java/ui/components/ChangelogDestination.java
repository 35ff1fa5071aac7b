/*
 * Parcelable destination for the changelog screen, holding an optional previous version code with
 * value equality on it.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;


import kotlin.jvm.internal.Intrinsics;

/** Changelog destination. */
public final class ChangelogDestination implements Destination {

    public static final Parcelable.Creator<ChangelogDestination> CREATOR = new ParcelCreator(12);
    public final Integer previousVersionCode;

    public ChangelogDestination(Integer previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangelogDestination)) return false;
        ChangelogDestination otherDest = (ChangelogDestination) other;
        return Intrinsics.areEqual(previousVersionCode, otherDest.previousVersionCode);
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, which fits equals, since areEqual treats two nulls as equal.
        return previousVersionCode == null ? 0 : previousVersionCode.hashCode();
    }

    @Override
    public String toString() {
        return "Changelog(previousVersionCode=" + previousVersionCode + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        Integer prevVersion = previousVersionCode;
        // Writes a presence flag before the value so null survives the parcel: null gives [0] and
        // 42 gives [1, 42], so the reader must read the flag first.
        if (prevVersion == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(prevVersion);
        }
    }
}

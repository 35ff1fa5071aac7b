/*
 * Parcelable navigation destination carrying a required uri, with value equality on that uri and a
 * parcel form that holds just the uri.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

import app.platform.ParcelableUri;


import kotlin.jvm.internal.Intrinsics;

/** Destination for adding a new item from the given uri. */
public final class AddNewDestination implements PendingModelDestination {

    public static final Parcelable.Creator<AddNewDestination> CREATOR = new ParcelCreator(14);
    public final ParcelableUri uri;

    public AddNewDestination(ParcelableUri uri) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewDestination)) return false;
        AddNewDestination otherDest = (AddNewDestination) other;
        return Intrinsics.areEqual(uri, otherDest.uri);
    }

    @Override
    public int hashCode() {
        // Hashes the inner uri field of the wrapper; the constructor rejects a null uri, so this
        // needs no null case.
        return uri.uri.hashCode();
    }

    @Override
    public String toString() {
        return "AddNew(uri=" + uri + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // Only the uri is written, as a parcelable, so the reading side must read exactly one
        // parcelable to rebuild the destination.
        out.writeParcelable(uri, flags);
    }
}

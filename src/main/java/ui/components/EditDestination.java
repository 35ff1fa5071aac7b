/*
 * Parcelable destination that names the item to edit by its UUID, with equality and hashing on
 * that id.
 */
package ui.components;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;


import kotlin.jvm.internal.Intrinsics;

/** Destination for editing the item with the given id. */
public final class EditDestination implements PendingModelDestination {

    public static final Parcelable.Creator<EditDestination> CREATOR = new ParcelCreator(15);
    public final UUID editId;

    public EditDestination(UUID id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.editId = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditDestination)) return false;
        EditDestination otherDest = (EditDestination) other;
        return Intrinsics.areEqual(editId, otherDest.editId);
    }

    @Override
    public int hashCode() {
        // The constructor check keeps the id non-null, so hashing needs no null case.
        return editId.hashCode();
    }

    @Override
    public String toString() {
        return "Edit(id=" + editId + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        // The UUID is written as a Serializable, so the reading side must read it back with the
        // matching Serializable call.
        out.writeSerializable(editId);
    }
}

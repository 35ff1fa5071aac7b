/*
 * Holds one custom model's id, name, optional description, scale and file size as an immutable
 * value. It can be written to a Parcel and, through the serializer named in the field-mask
 * constructor, read by kotlinx.serialization. equals, hashCode and toString all cover the same
 * five fields.
 */
package app.modelimport;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.components.ParcelCreator;

@kotlinx.serialization.Serializable
public final class PendingCustomMnnModel implements Parcelable {
    public static final PendingCustomMNNModelCompanion Companion = new PendingCustomMNNModelCompanion();
    public static final Parcelable.Creator<PendingCustomMnnModel> CREATOR = new ParcelCreator(5);
    public final String description;
    public final long fileSize;
    public final UUID id;
    public final String name;
    public final long scale;

    /**
     * Used when deserializing. seenFields has one bit per field, and all five low bits must be
     * set, so a mask of 15 fails the check while 31 passes.
     */
    public PendingCustomMnnModel(int seenFields, UUID id, String name, String description, long scale, long fileSize) {
        // All five serialized fields must be present
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, PendingCustomMNNModelSerializer.descriptor);
            // If throwMissingFieldException returned, throw null would raise a
            // NullPointerException, so this branch never reaches the field assignments.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.scale = scale;
        this.fileSize = fileSize;
    }

    public PendingCustomMnnModel(UUID id, String name, String description, long scale, long fileSize) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.scale = scale;
        this.fileSize = fileSize;
    }

    /**
     * A set bit in mask keeps that field from model, and a clear bit takes the argument instead.
     * Only name and description are arguments, so callers keep id, scale and fileSize by setting
     * bits 1, 8 and 16. For example, mask 29 replaces only the name. A clear bit 1 leaves id null,
     * which then fails the check below.
     */
    public static PendingCustomMnnModel copy$default(PendingCustomMnnModel model, String name, String description, int mask) {
        UUID copiedId = (mask & 1) != 0 ? model.id : null;
        String copiedName = (mask & 2) != 0 ? model.name : name;
        String copiedDescription = (mask & 4) != 0 ? model.description : description;
        long copiedScale = (mask & 8) != 0 ? model.scale : 0L;
        long copiedFileSize = (mask & 16) != 0 ? model.fileSize : 0L;
        // getClass throws a NullPointerException for a null model, even when mask reads no field
        // from it.
        model.getClass();
        Intrinsics.checkNotNullParameter(copiedId, "id");
        Intrinsics.checkNotNullParameter(copiedName, "name");
        return new PendingCustomMnnModel(copiedId, copiedName, copiedDescription, copiedScale, copiedFileSize);
    }

    @Override
    public final int describeContents() {
        // A value of 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCustomMnnModel)) {
            return false;
        }
        PendingCustomMnnModel other = (PendingCustomMnnModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // description may be null, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.scale != other.scale) {
            return false;
        }
        return this.fileSize == other.fileSize;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields together with multiplier 31 and uses 0 for a null description.
        // Objects that are equal under equals therefore always hash alike.
        int nameHash = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        String desc = this.description;
        return Long.hashCode(this.fileSize) + ((nameHash + (desc == null ? 0 : desc.hashCode())) * 31 + Long.hashCode(this.scale)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingCustomMNNModel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", fileSize=");
        return builder.append(this.fileSize).append(')').toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Fields are written in a fixed order: id, name, description, scale, fileSize. Reading the
        // Parcel back must use the same order and types.
        parcel.writeSerializable(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeLong(this.scale);
        parcel.writeLong(this.fileSize);
    }
}

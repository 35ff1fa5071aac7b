/*
 * Parcelable value type for one custom model: a UUID id, a label, an optional description, an
 * upscaling factor and an optional file size. Equality and the hash cover all five fields.
 * writeToParcel writes them in a fixed order with a presence flag for the size, and CREATOR must
 * read them back in that same order. labelText returns the label from inside an empty Compose
 * replace group.
 */
package upscale.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class CustomPreset implements Parcelable {
    /**
     * CREATOR comes from the shared ParcelCreator. It must read the fields in exactly the order
     * and shape that writeToParcel writes them.
     */
    public static final Parcelable.Creator<CustomPreset> CREATOR = new ui.components.ParcelCreator(27);
    public final UUID presetId;
    public final String label;
    public final String description;
    public final int upscalingFactor;
    /**
     * description and fileSize may be null. presetId and label are checked to be non-null in the
     * constructor.
     */
    public final Long fileSize;

    public CustomPreset(UUID presetId, String label, String description, int upscalingFactor, Long fileSize) {
        Intrinsics.checkNotNullParameter(presetId, "presetId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.presetId = presetId;
        this.label = label;
        this.description = description;
        this.upscalingFactor = upscalingFactor;
        this.fileSize = fileSize;
    }

    /**
     * Opens and closes a Compose replace group with nothing inside, so a caller in a composition
     * gets the plain label. The group key must stay the same across recompositions.
     */
    public final String labelText(androidx.compose.runtime.Composer composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-1970585499);
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
        return this.label;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomPreset)) {
            return false;
        }
        CustomPreset customPreset = (CustomPreset) other;
        return Intrinsics.areEqual(this.presetId, customPreset.presetId) && Intrinsics.areEqual(this.label, customPreset.label) && Intrinsics.areEqual(this.description, customPreset.description) && this.upscalingFactor == customPreset.upscalingFactor && Intrinsics.areEqual(this.fileSize, customPreset.fileSize);
    }

    @Override
    public final int hashCode() {
        // Fields are folded as h = h * 31 + field, in the same order that equals compares them. A
        // null description or fileSize counts as 0.
        int labelHash = (this.presetId.hashCode() * 31 + this.label.hashCode()) * 31;
        String description = this.description;
        int factorHash = ((labelHash + (description == null ? 0 : description.hashCode())) * 31 + Integer.hashCode(this.upscalingFactor)) * 31;
        Long fileSize = this.fileSize;
        return factorHash + (fileSize != null ? fileSize.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Custom(presetId=" + this.presetId + ", label=" + this.label + ", description=" + this.description + ", upscalingFactor=" + this.upscalingFactor + ", fileSize=" + this.fileSize + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // presetId goes through writeSerializable because UUID is Serializable.
        out.writeSerializable(this.presetId);
        out.writeString(this.label);
        out.writeString(this.description);
        out.writeInt(this.upscalingFactor);
        Long fileSize = this.fileSize;
        // A null size is written as the int flag 0 alone. A size that is present is written as
        // flag 1 followed by the long, so a reader must check the flag before reading a long.
        if (fileSize == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(fileSize.longValue());
        }
    }
}

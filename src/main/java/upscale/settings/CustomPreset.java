package upscale.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Parcelable preset. presetId and label must be non-null, while description and fileSize may be
 * null.
 */
public final class CustomPreset implements Parcelable {
    public static final Parcelable.Creator<CustomPreset> CREATOR = new parcel.ParcelCreator(27);
    public final UUID presetId;
    public final String label;
    public final String description;
    public final int upscalingFactor;
    public final Long fileSize;

    public CustomPreset(UUID presetId, String label, String description, int upscalingFactor, Long l) {
        nj.d0_2.N(presetId, "presetId");
        nj.d0_2.N(label, "label");
        this.presetId = presetId;
        this.label = label;
        this.description = description;
        this.upscalingFactor = upscalingFactor;
        this.fileSize = l;
    }

    /**
     * This returns label unchanged. The composer calls around it do not affect the result.
     */
    public final String labelText(androidx.compose.runtime.Composer composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-1970585499);
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
        return this.label;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPreset)) {
            return false;
        }
        CustomPreset customPreset = (CustomPreset) obj;
        // All five fields take part, so two presets with the same id but another label are
        // unequal.
        return nj.d0_2.z(this.presetId, customPreset.presetId) && nj.d0_2.z(this.label, customPreset.label) && nj.d0_2.z(this.description, customPreset.description) && this.upscalingFactor == customPreset.upscalingFactor && nj.d0_2.z(this.fileSize, customPreset.fileSize);
    }

    @Override
    public final int hashCode() {
        // This chains hashes with multiplier 31 in field order: id, label, description, factor,
        // then fileSize. Null fields add 0.
        int labelHash = j3.h_2.f(this.label, this.presetId.hashCode() * 31, 31);
        String str = this.description;
        int factorHash = w.l_2.c(this.upscalingFactor, (labelHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        Long l = this.fileSize;
        return factorHash + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Custom(presetId=" + this.presetId + ", label=" + this.label + ", description=" + this.description + ", upscalingFactor=" + this.upscalingFactor + ", fileSize=" + this.fileSize + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        nj.d0_2.N(out, "out");
        // This write order is the parcel layout, and a reader must consume the fields in the same
        // order.
        out.writeSerializable(this.presetId);
        out.writeString(this.label);
        out.writeString(this.description);
        out.writeInt(this.upscalingFactor);
        Long l = this.fileSize;
        // A presence flag comes before the size. Null writes only 0, and 5000L writes 1 followed
        // by 5000.
        if (l == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeLong(l.longValue());
        }
    }
}

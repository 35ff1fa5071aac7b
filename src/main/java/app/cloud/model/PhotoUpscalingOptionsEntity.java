/*
 * Serializable value holding an upscaling preset and an integer scale factor; getScale and
 * getStyle return the same two fields under other names. The static block builds the companion and
 * a per-field serializer table, with an enum serializer over all preset values for the preset
 * slot. A second constructor takes a seen mask for decoding and rejects data that lacks either
 * field.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PhotoUpscalingOptionsEntity {

    public static final PhotoUpscalingOptionsCompanion Companion;

    /**
     * Indexed by field position: entry 0 serves the preset field and entry 1, for the int field,
     * is null.
     */
    public static final KSerializer[] serializers;

    public final PhotoUpscalingPresetEntity preset;
    public final int scaleFactor;

    public PhotoUpscalingOptionsEntity(PhotoUpscalingPresetEntity preset, int scaleFactor) {
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }

    /** The scale factor, as the upscaling worker names it. */
    public final int getScale() {
        return this.scaleFactor;
    }

    /** The preset, as the upscaling worker names it. */
    public final PhotoUpscalingPresetEntity getStyle() {
        return this.preset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoUpscalingOptionsEntity)) {
            return false;
        }
        if (this.preset != ((PhotoUpscalingOptionsEntity) obj).preset) {
            return false;
        }
        return this.scaleFactor == ((PhotoUpscalingOptionsEntity) obj).scaleFactor;
    }

    public final int hashCode() {
        // Example: scaleFactor 4 and a preset hash of 10 give 4 + 310 = 314.
        return Integer.hashCode(this.scaleFactor) + (this.preset.hashCode() * 31);
    }

    public final String toString() {
        return "PhotoUpscalingOptionsEntity(preset=" + this.preset + ", scaleFactor=" + this.scaleFactor + ')';
    }

    static {

        Companion = new PhotoUpscalingOptionsCompanion();

        serializers = new KSerializer[] {
                new EnumSerializer("com.example.superimage.shared.entity.PhotoUpscalingPresetEntity", PhotoUpscalingPresetEntity.values()),
                null
        };
    }

    // Deserialization constructor: both fields must be present in the seen mask.
    public PhotoUpscalingOptionsEntity(int seenMask, PhotoUpscalingPresetEntity preset, int scaleFactor) {
        // Bit 0 marks the preset as seen and bit 1 the scale factor; mask 1 gives 1 & 3 = 1, not
        // 3, so the missing-field exception is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PhotoUpscalingOptionsSerializer.descriptor);
            // Not reached when the call above throws; it keeps this branch from falling through to
            // the assignments.
            throw null;
        }
        this.preset = preset;
        this.scaleFactor = scaleFactor;
    }
}

/*
 * Describes a model by UUID, model file and integer scale factor, and reports that scale through
 * ScaleProvider. Equality, hash and text all use the three fields.
 */
package app.cloud.model;

import java.io.File;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class MnnModelInfo implements ScaleProvider {

    public final UUID id;

    public final File modelFile;

    public final int scale;

    public MnnModelInfo(UUID id, File modelFile, int scale) {
        // Only id is checked for null; a null modelFile is accepted here but makes hashCode throw
        // NullPointerException.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.modelFile = modelFile;
        this.scale = scale;
    }

    @Override
    public int getScale() {
        return this.scale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MnnModelInfo)) {
            return false;
        }
        UUID id = ((MnnModelInfo) other).id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelFile, ((MnnModelInfo) other).modelFile)) {
            return false;
        }
        return this.scale == ((MnnModelInfo) other).scale;
    }

    @Override
    public int hashCode() {
        // Combines id, then modelFile, then scale with multiplier 31. For example, hashes of 1, 2
        // and 4 give (1 × 31 + 2) × 31 + 4 = 1027.
        return Integer.hashCode(this.scale) + ((this.modelFile.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        // Produces text of the form "MNN(id=…, modelFile=…, scale=4)".
        StringBuilder sb = new StringBuilder("MNN(id=");
        sb.append(this.id);
        sb.append(", modelFile=");
        sb.append(this.modelFile);
        sb.append(", scale=");
        return sb.append(this.scale).append(')').toString();
    }
}

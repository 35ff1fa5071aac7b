/*
 * Wraps a UUID as a model identifier, with equality and hash based on that UUID alone;
 * MnnIdSerializer writes it as the bare UUID value.
 */
package app.cloud.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Identifier of an MNN upscaling model.
 */
@kotlinx.serialization.Serializable
public final class MnnId {

    public static final MnnIdCompanion Companion = new MnnIdCompanion();

    public final UUID id;

    public MnnId(UUID id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MnnId) {
            UUID id = ((MnnId) other).id;
            return Intrinsics.areEqual(this.id, id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constructor accepts null, and a null id makes this throw NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "MNN(id=" + this.id + ")";
    }
}

/*
 * Returns the shared inline serializer for MnnId.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class MnnIdCompanion {

    public KSerializer serializer() {
        return MnnIdSerializer.INSTANCE;
    }

}

/*
 * Hands out the single PhotoUpscalingOptionsSerializer instance for PhotoUpscalingOptionsEntity.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class PhotoUpscalingOptionsCompanion {

    public KSerializer serializer() {
        return PhotoUpscalingOptionsSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared LicenseErrorSerializer for LicenseError.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class LicenseErrorCompanion {

    public KSerializer serializer() {
        return LicenseErrorSerializer.INSTANCE;
    }
}

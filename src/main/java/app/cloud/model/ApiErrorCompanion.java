/*
 * Hands out the one shared ApiErrorSerializer for ApiError.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;

public final class ApiErrorCompanion {

    public KSerializer serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}

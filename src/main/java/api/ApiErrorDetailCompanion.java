/*
 * Hands out the single ApiErrorDetailSerializer instance for ApiErrorDetail.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ApiErrorDetailCompanion {

    public KSerializer serializer() {
        return ApiErrorDetailSerializer.INSTANCE;
    }
}

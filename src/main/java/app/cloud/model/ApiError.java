/*
 * Wraps one ApiErrorDetail as the API-failure case of CloudModelError, with equality, hash and
 * text all based on that detail. ApiErrorSerializer builds it through the bit-mask constructor,
 * which rejects data that lacks "error". Code builds it directly through the one-argument
 * constructor, which rejects a null detail.
 */
package app.cloud.model;

import api.ApiErrorDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ApiError implements CloudModelError {

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    /**
     * Holds the serializer for the single field by position: index 0 is "error", the index that
     * ApiErrorSerializer reads and writes.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            ApiErrorDetail.Companion.serializer(),
    };

    public final ApiErrorDetail error;

    // Used by the generated serializer; bit 0 marks the required "error" field.
    public ApiError(int bitMask, ApiErrorDetail error) {
        // A mask of 0 gives 0 & 1 = 0, so construction throws the missing-field exception; a mask
        // of 1 or 3 passes and keeps the decoded detail.
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, ApiErrorSerializer.descriptor);
            throw null;
        }
        this.error = error;
    }

    public ApiError(ApiErrorDetail error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiError)) return false;
        if (!Intrinsics.areEqual(error, ((ApiError) other).error))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "ApiError(error=" + error + ")";
    }
}

/*
 * Holds an error code and message from the cloud server and takes part in kotlinx.serialization
 * through ApiErrorDetailSerializer, reached via Companion. Values built in code go through the
 * checked two-argument constructor. Values read from data go through the mask constructor, which
 * the serializer calls once it has read the fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What the cloud server said of a failed request: a code and a message.
 */
@kotlinx.serialization.Serializable
public final class ApiErrorDetail {

    public static final ApiErrorDetailCompanion Companion = new ApiErrorDetailCompanion();

    public final String code;
    public final String message;

    public ApiErrorDetail(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    // Used by the serializer; bits 0 and 1 mark the required "code" and "message" fields.
    public ApiErrorDetail(int bitMask, String code, String message) {
        // Both bits must be set. A mask of 1 means only code was read, so the helper throws a
        // MissingFieldException naming message, and the throw after it is never reached.
        if (3 != (bitMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 3, ApiErrorDetailSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiErrorDetail)) return false;
        return Intrinsics.areEqual(code, ((ApiErrorDetail) other).code) && Intrinsics.areEqual(message, ((ApiErrorDetail) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode() + (code.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ApiErrorDetail(code=" + code + ", message=" + message + ")";
    }
}

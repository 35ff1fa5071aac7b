/*
 * Wraps one AppIntegrityError as the licensing case of CloudModelError, with equality, hash and
 * text based on that error. Its one constructor takes a bit mask and rejects data that lacks
 * "error", so code outside LicenseErrorSerializer must pass 1 to build an instance.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import licensing.AppIntegrityError;

@kotlinx.serialization.Serializable
public final class LicenseError implements CloudModelError {

    public static final LicenseErrorCompanion Companion = new LicenseErrorCompanion();

    /**
     * The enum serializer for "error" reads and writes AppIntegrityError constants by name under
     * this serial name; its index 0 matches the descriptor's single element.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
            new EnumSerializer(
                    "com.example.superimage.licensing.AppIntegrityError",
                    AppIntegrityError.values()
            ),
    };

    public final AppIntegrityError error;

    // Used by the generated serializer; bit 0 marks the required "error" field.
    public LicenseError(int bitMask, AppIntegrityError error) {
        // A mask of 1 passes and stores the decoded constant; a mask of 0 throws the missing-field
        // exception.
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, LicenseErrorSerializer.descriptor);
            throw null;
        }
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenseError)) return false;
        // Reference comparison is enough here because the field holds enum constants, of which
        // each exists only once.
        return this.error == ((LicenseError) other).error;
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "LicenseError(error=" + error + ")";
    }
}

package shared;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for library helpers gathered under an invented name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** kotlinx.serialization's throwMissingFieldException */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

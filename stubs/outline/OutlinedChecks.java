package outline;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** Stand-in for a code outline that R8 made of two parameter checks and a class lookup. */
public final class OutlinedChecks {
    private OutlinedChecks() {
    }

    public static KClass checkAndGetClass(Object first, String firstName, Object second, String secondName, Class javaClass) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

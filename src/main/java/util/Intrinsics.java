package util;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin's Intrinsics, which R8 merged here with other static helpers of the app: each member says
 * what it is.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    /** Kotlin's Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Kotlin's Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlinx.coroutines' Job() */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}

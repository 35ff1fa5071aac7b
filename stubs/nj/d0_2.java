package nj;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a bag of static Kotlin functions that R8 merged under one obfuscated name. */
public final class d0_2 {
    private d0_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

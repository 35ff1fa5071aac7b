/*
 * Rejects null in either argument before the class lookup and returns the Kotlin class of
 * javaClass. checkNotNullParameter throws NullPointerException and names the failing parameter by
 * the string passed beside it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/** A check that the compiler outlined from the app's Koin definitions: two parameter checks and a class lookup. */
public final class OutlinedChecks {
    private OutlinedChecks() {
    }

    public static KClass checkAndGetClass(Object first, String firstName, Object second, String secondName, Class javaClass) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

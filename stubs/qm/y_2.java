package qm;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ClassReference;

/** Stand-in for Kotlin's Reflection under its obfuscated name. */
public final class y_2 {
    private y_2() {
    }

    /** getOrCreateKotlinClass */
    public static ClassReference a(Class javaClass) {
        return (ClassReference) Reflection.getOrCreateKotlinClass(javaClass);
    }
}

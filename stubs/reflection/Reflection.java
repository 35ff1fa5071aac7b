package reflection;

import kotlin.jvm.internal.ClassReference;

/** Stand-in for Kotlin's Reflection under an invented name; its classes are ClassReferences. */
public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

package lambdas;

import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection under an invented name. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

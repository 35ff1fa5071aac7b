package gp;

/**
 * Stand-in for a library's serializer lookup by class under its obfuscated name. It knows no
 * serializers, so d gives none.
 */
public final class a_2 {
    /** The serializer of the class, if any */
    public static Object d(a_2 module, Object kClass) {
        return null;
    }
}

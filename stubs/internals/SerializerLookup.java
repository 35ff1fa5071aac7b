package internals;

/**
 * Stand-in for a library's serializer lookup by class. It knows no serializers, so serializerOf
 * gives none.
 */
public final class SerializerLookup {
    /** The serializer of the class, if any */
    public static Object serializerOf(SerializerLookup module, Object kClass) {
        return null;
    }
}

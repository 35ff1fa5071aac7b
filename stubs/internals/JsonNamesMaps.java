package internals;

import java.util.Map;

/** Stand-in for a private helper of kotlinx.serialization's JsonNamesMap. */
public final class JsonNamesMaps {
    private JsonNamesMaps() {
    }

    /** buildDeserializationNamesMap's putOrThrow: puts name to index, refusing a name that another element already has. */
    public static void putOrThrow(Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

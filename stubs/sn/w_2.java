package sn;

import java.util.Map;

/** Stand-in for kotlinx.serialization's JsonNamesMap helpers under their obfuscated holder's name. */
public final class w_2 {
    private w_2() {
    }

    /** Puts name to index, refusing a name that another element already has. */
    public static void a(Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(((Number) map.get(name)).intValue()) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

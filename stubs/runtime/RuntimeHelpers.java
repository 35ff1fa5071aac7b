package runtime;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for library helpers gathered under an invented name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** kotlinx.serialization's createAnnotatedEnumSerializer, with no class annotations */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}

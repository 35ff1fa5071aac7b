package runtime;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Stand-in for library helpers gathered under an invented name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    private static q.e_2 koin;

    /** Koin's global context, as the stand-in container */
    public static synchronized q.e_2 getKoin() {
        org.koin.core.Koin real = org.koin.core.context.GlobalContext.INSTANCE.get();
        if (koin == null || koin.real != real) {
            koin = new q.e_2(real);
        }
        return koin;
    }

    /** kotlinx.serialization's createAnnotatedEnumSerializer, with no class annotations */
    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}

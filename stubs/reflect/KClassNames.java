package reflect;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Stand-in for Koin's KClassExtKt under an invented name. */
public final class KClassNames {
    private KClassNames() {
    }

    public static String getFullName(KClass kClass) {
        return KClassExtKt.getFullName(kClass);
    }
}

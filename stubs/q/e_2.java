package q;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Koin under its obfuscated name. */
public final class e_2 extends container.KoinContext {
    public e_2(org.koin.core.Koin real) {
        super(real);
    }

    /** get(clazz, qualifier, parameters) */
    public Object get(KClass clazz) {
        return real.get(clazz, null, null);
    }
}

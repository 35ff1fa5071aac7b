package q;

import kotlin.reflect.KClass;

/** Stand-in for Koin's Koin under its obfuscated name. */
public final class e_2 extends container.KoinContext {
    /** the scope registry */
    public final sp.a_2 a;

    public e_2(org.koin.core.Koin real) {
        super(real);
        this.a = new sp.a_2(real);
    }

    /** get(clazz, qualifier, parameters) */
    public Object get(KClass clazz) {
        return real.get(clazz, null, null);
    }
}

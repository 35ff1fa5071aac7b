package koin;

import kotlin.reflect.KClass;
import org.koin.core.Koin;

/**
 * Stand-in for Koin's Koin container as the project's inlined Koin code reads it: holds the real
 * container, its logger and the scope registry's stand-in.
 */
public final class KoinContainer {
    private static KoinContainer global;

    public final Koin real;
    public final Object logger;
    public final KoinScopeRegistry scopeRegistry;

    public KoinContainer(Koin real) {
        this.real = real;
        this.logger = real.getLogger();
        this.scopeRegistry = new KoinScopeRegistry(this);
    }

    /** GlobalContext.get(): the started Koin, as the stand-in container */
    public static synchronized KoinContainer global() {
        Koin real = org.koin.core.context.GlobalContext.INSTANCE.get();
        // Rebuilt when the started Koin changes, so a restarted Koin gets a fresh wrapper.
        if (global == null || global.real != real) {
            global = new KoinContainer(real);
        }
        return global;
    }

    /** get(clazz, qualifier, parameters) */
    public Object get(KClass clazz) {
        return real.get(clazz, null, null);
    }
}

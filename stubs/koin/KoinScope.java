package koin;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's Scope as the project's code calls it, holding the real scope: get takes its
 * arguments in the callers' order, and a scope added to linkedScopes is linked to the real one.
 */
public final class KoinScope {
    public final Scope real;
    public final boolean isRoot;
    /**
     * Only add and addAll reach the real scope; remove or clear change this list alone and leave
     * the real link in place.
     */
    public final ArrayList linkedScopes = new ArrayList() {
        @Override
        public boolean add(Object linked) {
            real.linkTo(((KoinScope) linked).real);
            return super.add(linked);
        }

        @Override
        public boolean addAll(Collection linked) {
            linked.forEach(this::add);
            return !linked.isEmpty();
        }
    };

    public KoinScope(Scope real) {
        this.real = real;
        this.isRoot = real.isRoot();
    }

    public KoinScope(Qualifier scopeQualifier, String id, boolean isRoot, KoinContainer koin) {
        this(new Scope(scopeQualifier, id, isRoot, koin.real));
    }

    /**
     * get(clazz, qualifier, parameters), with its arguments in the order the callers give them;
     * parameters are a holder or a function giving one (Koin's ParametersDefinition)
     */
    public Object get(Object parameters, KClass clazz, Qualifier qualifier) {
        if (parameters instanceof Function0) {
            return real.get(clazz, qualifier, (Function0) parameters);
        }
        return real.get(clazz, qualifier, parameters == null ? null : () -> (ParametersHolder) parameters);
    }

    public void close() {
        real.close();
    }
}

package scope;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's Scope under an invented name, holding the real scope: a scope added to
 * linkedScopes is linked to the real one.
 */
public final class Scope extends DependencyScope {
    public final boolean isRoot;
    public final ArrayList linkedScopes = new ArrayList() {
        @Override
        public boolean add(Object linked) {
            real.linkTo(((Scope) linked).real);
            return super.add(linked);
        }

        @Override
        public boolean addAll(Collection linked) {
            linked.forEach(this::add);
            return !linked.isEmpty();
        }
    };

    public Scope(org.koin.core.scope.Scope real) {
        super(real);
        this.isRoot = real.isRoot();
    }

    public Scope(Qualifier scopeQualifier, String id, boolean isRoot, container.KoinContext koin) {
        this(new org.koin.core.scope.Scope(scopeQualifier, id, isRoot, koin.real));
    }

    public Object get(ParametersHolder parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }

    public void close() {
        real.close();
    }
}

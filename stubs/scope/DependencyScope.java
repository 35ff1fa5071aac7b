package scope;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Scope under another invented name. */
public class DependencyScope extends tp.a_2 {
    public DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** get(clazz, qualifier, parameters) */
    public final Object resolve(ParametersHolder parameters, KClass clazz, Qualifier qualifier) {
        return a(parameters, clazz, qualifier);
    }
}

package tp;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Scope under its obfuscated name, holding the real scope. */
public class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier, parameters), with its arguments in the order the callers give them */
    public final Object a(ParametersHolder parameters, KClass clazz, Qualifier qualifier) {
        return real.get(clazz, qualifier, parameters == null ? null : () -> parameters);
    }
}

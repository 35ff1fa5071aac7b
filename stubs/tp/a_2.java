package tp;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's Scope under its obfuscated name, holding the real scope. */
public class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /**
     * get(clazz, qualifier, parameters), with its arguments in the order the callers give them;
     * parameters are a holder or a function giving one (Koin's ParametersDefinition)
     */
    public final Object a(Object parameters, KClass clazz, Qualifier qualifier) {
        if (parameters instanceof Function0) {
            return real.get(clazz, qualifier, (Function0) parameters);
        }
        return real.get(clazz, qualifier, parameters == null ? null : () -> (ParametersHolder) parameters);
    }
}

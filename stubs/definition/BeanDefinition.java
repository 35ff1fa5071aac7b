package definition;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's BeanDefinition under an invented name. Its definition receives the project's
 * Scope and ParametersHolder stand-ins; real() gives Koin the real definition with the options set
 * here.
 */
public class BeanDefinition {
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();
    public boolean createdAtStart;
    private final org.koin.core.definition.BeanDefinition real;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        Function2 handOn = (realScope, realParameters) -> definition.invoke(
                new scope.Scope((org.koin.core.scope.Scope) realScope),
                new qp.a_2((org.koin.core.parameter.ParametersHolder) realParameters));
        this.real = new org.koin.core.definition.BeanDefinition(scopeQualifier, primaryType, qualifier, handOn, kind,
                kotlin.collections.CollectionsKt.emptyList());
    }

    /** The real definition, with the secondary types and eagerness set on this one. */
    public org.koin.core.definition.BeanDefinition real() {
        real.setSecondaryTypes(secondaryTypes);
        real.set_createdAtStart(createdAtStart);
        return real;
    }
}

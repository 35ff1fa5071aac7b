package koin;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Stand-in for Koin's BeanDefinition as the project's inlined Koin code fills it. Its definition
 * receives the KoinScope stand-in and the real ParametersHolder; real() gives Koin the real
 * definition with the options set here.
 */
public class KoinBeanDefinition {
    public List secondaryTypes = kotlin.collections.CollectionsKt.emptyList();
    public boolean createdAtStart;
    private final BeanDefinition real;

    public KoinBeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        Function2 handOn = (realScope, realParameters) -> definition.invoke(new KoinScope((Scope) realScope), (ParametersHolder) realParameters);
        this.real = new BeanDefinition(scopeQualifier, primaryType, qualifier, handOn, kind, kotlin.collections.CollectionsKt.emptyList());
    }

    /** The real definition, with the secondary types and eagerness set on this one. */
    public BeanDefinition real() {
        // Options reach Koin only when real() runs; Koin's own BeanDefinition holds them directly.
        real.setSecondaryTypes(secondaryTypes);
        real.set_createdAtStart(createdAtStart);
        return real;
    }
}

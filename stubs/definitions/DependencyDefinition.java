package definitions;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for Koin's BeanDefinition under another invented name, where the secondary types are
 * boundTypes and createdAtStart is eager.
 */
public class DependencyDefinition extends definition.BeanDefinition {
    public List boundTypes = kotlin.collections.CollectionsKt.emptyList();
    public boolean eager;

    public DependencyDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    public org.koin.core.definition.BeanDefinition real() {
        secondaryTypes = boundTypes;
        createdAtStart = eager;
        return super.real();
    }
}

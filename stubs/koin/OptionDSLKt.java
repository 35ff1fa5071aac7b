package koin;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's OptionDSLKt over the KoinDefinition stand-in. */
public final class OptionDSLKt {
    private OptionDSLKt() {
    }

    /**
     * onOptions: runs the options on the definition, then indexes its secondary types and prepares
     * an eager singleton for creation at start.
     */
    public static KoinDefinition onOptions(KoinDefinition definition, Function1 options) {
        options.invoke(definition.factory.beanDefinition);
        InstanceFactory factory = definition.factory.real();
        BeanDefinition real = definition.factory.beanDefinition.real();
        if (!real.getSecondaryTypes().isEmpty()) {
            definition.module.real.indexSecondaryTypes(factory);
        }
        if (real.get_createdAtStart() && factory instanceof SingleInstanceFactory) {
            definition.module.real.prepareForCreationAtStart((SingleInstanceFactory) factory);
        }
        return definition;
    }
}

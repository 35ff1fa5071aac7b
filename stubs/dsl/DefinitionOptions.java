package dsl;

import definition.KoinDefinition;
import kotlin.jvm.functions.Function1;

/** Stand-in for Koin's OptionDSLKt under an invented name. */
public final class DefinitionOptions {
    private DefinitionOptions() {
    }

    /**
     * Koin's onOptions: runs the options on the definition, then indexes its secondary types and
     * prepares an eager singleton for creation at start.
     */
    public static KoinDefinition onOptions(KoinDefinition definition, Function1 options) {
        options.invoke(definition.factory.beanDefinition);
        org.koin.core.instance.InstanceFactory factory = definition.factory.real();
        org.koin.core.definition.BeanDefinition real = definition.factory.beanDefinition.real();
        if (!real.getSecondaryTypes().isEmpty()) {
            definition.module.real.indexSecondaryTypes(factory);
        }
        if (real.get_createdAtStart() && factory instanceof org.koin.core.instance.SingleInstanceFactory) {
            definition.module.real.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory) factory);
        }
        return definition;
    }
}

package factories;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory under an invented name. */
public final class SingletonProvider extends instance.FactoryInstanceFactory {
    public SingletonProvider(definitions.DependencyDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    protected InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new SingleInstanceFactory(definition);
    }
}

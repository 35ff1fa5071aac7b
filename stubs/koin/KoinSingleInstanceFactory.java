package koin;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's SingleInstanceFactory over the KoinBeanDefinition stand-in. */
public final class KoinSingleInstanceFactory extends KoinInstanceFactory {
    public KoinSingleInstanceFactory(KoinBeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    protected InstanceFactory create(BeanDefinition definition) {
        return new SingleInstanceFactory(definition);
    }
}

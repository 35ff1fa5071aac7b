package koin;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory over the KoinBeanDefinition stand-in: makes the real one on first use. */
public class KoinInstanceFactory {
    public final KoinBeanDefinition beanDefinition;
    private InstanceFactory real;

    public KoinInstanceFactory(KoinBeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    protected InstanceFactory create(BeanDefinition definition) {
        return new FactoryInstanceFactory(definition);
    }

    public final InstanceFactory real() {
        // Built on first use, where Koin builds its factory with the definition.
        if (real == null) {
            real = create(beanDefinition.real());
        }
        return real;
    }
}

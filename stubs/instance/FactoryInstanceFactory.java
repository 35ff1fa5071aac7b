package instance;

import org.koin.core.instance.InstanceFactory;

/** Stand-in for Koin's FactoryInstanceFactory under an invented name: makes the real one on first use. */
public class FactoryInstanceFactory {
    public final definition.BeanDefinition beanDefinition;
    private InstanceFactory real;

    public FactoryInstanceFactory(definition.BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    protected InstanceFactory create(org.koin.core.definition.BeanDefinition definition) {
        return new org.koin.core.instance.FactoryInstanceFactory(definition);
    }

    public final InstanceFactory real() {
        if (real == null) {
            real = create(beanDefinition.real());
        }
        return real;
    }
}

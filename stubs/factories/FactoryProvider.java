package factories;

/** Stand-in for Koin's FactoryInstanceFactory under another invented name. */
public final class FactoryProvider extends instance.FactoryInstanceFactory {
    public FactoryProvider(definitions.DependencyDefinition beanDefinition) {
        super(beanDefinition);
    }
}

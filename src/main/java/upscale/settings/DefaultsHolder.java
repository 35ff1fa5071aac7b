package upscale.settings;

/**
 * The default config is built once at class load by applying DefaultsConfigurer to a fresh
 * instance.
 */
public abstract class DefaultsHolder {
    public static final pp.a_2 defaultConfig;

    static {
        DefaultsConfigurer configurer = DefaultsConfigurer.INSTANCE;
        pp.a_2 config = new pp.a_2(false);
        configurer.invoke(config);
        defaultConfig = config;
    }
}

package upscale.settings;

import koin.KoinModule;

/**
 * The default config is built once at class load by applying DefaultsConfigurer to a fresh
 * instance.
 */
public abstract class DefaultsHolder {
    public static final KoinModule defaultConfig;

    static {
        DefaultsConfigurer configurer = DefaultsConfigurer.INSTANCE;
        KoinModule config = new KoinModule(false);
        configurer.invoke(config);
        defaultConfig = config;
    }
}

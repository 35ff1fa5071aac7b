/*
 * The JVM runs the static block once, on first use of the class, so every reader gets the same
 * configured module.
 */
package upscale.settings;

import koin.KoinModule;

/**
 * The options module is built once at class load by applying OptionsModuleConfigurer to a fresh
 * instance.
 */
public abstract class OptionsModuleHolder {
    public static final KoinModule module;

    static {
        OptionsModuleConfigurer configurer = OptionsModuleConfigurer.INSTANCE;
        KoinModule config = new KoinModule(false);
        configurer.invoke(config);
        module = config;
    }
}

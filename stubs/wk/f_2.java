package wk;

import io.ktor.client.HttpClientConfig;
import java.util.LinkedHashMap;

/** Stand-in for Ktor's HttpClientConfig under its obfuscated name: b is the real config's plugin configurations, g its expectSuccess. */
public final class f_2 {
    public final HttpClientConfig config;
    public final LinkedHashMap b;
    public final boolean g;

    public f_2(HttpClientConfig config) {
        this.config = config;
        this.b = (LinkedHashMap) pluginConfigurations(config);
        this.g = config.getExpectSuccess();
    }

    /** The real config's plugin configurations, which it keeps private. */
    public static java.util.Map pluginConfigurations(HttpClientConfig config) {
        try {
            java.lang.reflect.Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

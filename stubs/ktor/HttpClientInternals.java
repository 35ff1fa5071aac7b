package ktor;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.AttributeKey;
import java.util.LinkedHashMap;

/** Stand-in for the parts of Ktor's HttpClient that the project's inlined code reads and the real client keeps to itself. */
public final class HttpClientInternals {
    private HttpClientInternals() {
    }

    /** HttpClient's maker of the installed plugins' attributes (concurrent) */
    public static final kotlin.jvm.functions.Function0 concurrentAttributes = () -> io.ktor.util.AttributesJvmKt.Attributes(true);

    /** BodyProgress's download listener key: the key the real onDownload sets */
    public static final AttributeKey downloadProgressKey;

    static {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        io.ktor.client.plugins.BodyProgressKt.onDownload(builder, (received, total, continuation) -> kotlin.Unit.INSTANCE);
        // Relies on onDownload setting the fresh builder's only attribute.
        downloadProgressKey = (AttributeKey) builder.getAttributes().getAllKeys().get(0);
    }

    /** The client config's plugin configurations */
    public static LinkedHashMap pluginConfigurations(HttpClient client) {
        return (LinkedHashMap) pluginConfigurations(client.getConfig$ktor_client_core());
    }

    /** The config's plugin configurations, which it keeps private. */
    public static java.util.Map pluginConfigurations(HttpClientConfig config) {
        try {
            // Reads the private field by name, so a Ktor without it fails here with
            // IllegalStateException.
            java.lang.reflect.Field field = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            field.setAccessible(true);
            return (java.util.Map) field.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package ktor;

/** Stand-in for Ktor's OkHttpEngine as the project's inlined code reads it: its config and the shared prototype client. */
public class OkHttpEngine {
    /** okHttpClientPrototype */
    public static final kotlin.Lazy okHttpClientPrototype = kotlin.LazyKt.lazy(() -> new okhttp.BuiltOkHttpClient(new okhttp.OkHttpClientBuilder(new okhttp3.OkHttpClient())));
    /** config */
    public final io.ktor.client.engine.okhttp.OkHttpConfig config;

    /**
     * Only stores config; Ktor's engine also builds its client cache.
     */
    public OkHttpEngine(io.ktor.client.engine.okhttp.OkHttpConfig config) {
        this.config = config;
    }
}

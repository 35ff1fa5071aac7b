package al;

/** Stand-in for Ktor's OkHttpEngine under its obfuscated name: its config and the shared prototype client. */
public class i_2 {
    /** okHttpClientPrototype */
    public static final kotlin.Lazy F = kotlin.LazyKt.lazy(() -> new un.w_2(new un.v_2(new okhttp3.OkHttpClient())));
    /** config */
    public final io.ktor.client.engine.okhttp.OkHttpConfig A;

    public i_2(io.ktor.client.engine.okhttp.OkHttpConfig config) {
        this.A = config;
    }
}

package un;

/** Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name, with its fields; un.w_2 builds the real client from them. */
public final class v_2 {
    /** dispatcher; null keeps the origin's */
    public jc.b_2 a;
    /** retryOnConnectionFailure */
    public boolean f;
    /** followRedirects */
    public boolean h;
    /** followSslRedirects */
    public boolean i;
    /** connectTimeout, ms */
    public int x;
    /** readTimeout, ms */
    public int y;
    /** writeTimeout, ms */
    public int z;
    /** the client this builder started from */
    final okhttp3.OkHttpClient origin;

    public v_2(okhttp3.OkHttpClient origin) {
        this.origin = origin;
        this.f = origin.retryOnConnectionFailure();
        this.h = origin.followRedirects();
        this.i = origin.followSslRedirects();
        this.x = origin.connectTimeoutMillis();
        this.y = origin.readTimeoutMillis();
        this.z = origin.writeTimeoutMillis();
    }
}

package okhttp;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder as the project's inlined code fills it, with the
 * fields the real one keeps to itself; BuiltOkHttpClient builds the real client from them.
 */
public final class OkHttpClientBuilder {
    /** null keeps the origin's */
    public okhttp3.Dispatcher dispatcher;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;
    public boolean followSslRedirects;
    /** ms */
    public int connectTimeout;
    /** ms */
    public int readTimeout;
    /** ms */
    public int writeTimeout;
    /** the client this builder started from */
    final okhttp3.OkHttpClient origin;

    public OkHttpClientBuilder(okhttp3.OkHttpClient origin) {
        this.origin = origin;
        // Dispatcher stays null here, unlike OkHttp's Builder, which copies the client's
        // dispatcher.
        this.retryOnConnectionFailure = origin.retryOnConnectionFailure();
        this.followRedirects = origin.followRedirects();
        this.followSslRedirects = origin.followSslRedirects();
        this.connectTimeout = origin.connectTimeoutMillis();
        this.readTimeout = origin.readTimeoutMillis();
        this.writeTimeout = origin.writeTimeoutMillis();
    }
}

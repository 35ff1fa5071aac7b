package okhttp;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's OkHttpClient as the project's inlined code builds it: the real client built from an OkHttpClientBuilder. */
public class BuiltOkHttpClient extends okhttp3.OkHttpClient {
    public BuiltOkHttpClient(OkHttpClientBuilder builder) {
        // Takes only these settings from the builder and the rest from origin, whereas OkHttp's
        // build applies every builder setting.
        super(builder.origin.newBuilder()
                .dispatcher(builder.dispatcher != null ? builder.dispatcher : builder.origin.dispatcher())
                .retryOnConnectionFailure(builder.retryOnConnectionFailure)
                .followRedirects(builder.followRedirects)
                .followSslRedirects(builder.followSslRedirects)
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS));
    }

    /** newBuilder() */
    public OkHttpClientBuilder newClientBuilder() {
        return new OkHttpClientBuilder(this);
    }
}

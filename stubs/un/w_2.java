package un;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's OkHttpClient under its obfuscated name: the real client built from a un.v_2. */
public class w_2 extends okhttp3.OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.origin.newBuilder()
                .dispatcher(builder.a != null ? builder.a.w : builder.origin.dispatcher())
                .retryOnConnectionFailure(builder.f)
                .followRedirects(builder.h)
                .followSslRedirects(builder.i)
                .connectTimeout(builder.x, TimeUnit.MILLISECONDS)
                .readTimeout(builder.y, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS));
    }

    /** newBuilder() */
    public v_2 a() {
        return new v_2(this);
    }
}

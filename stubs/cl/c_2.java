package cl;

import io.ktor.client.request.HttpRequestBuilder;

/** Stand-in for Ktor's download progress listener key (BodyProgress) under its obfuscated name: the key the real onDownload sets. */
public final class c_2 {
    public static final pl.a_2 a;

    static {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        io.ktor.client.plugins.BodyProgressKt.onDownload(builder, (received, total, continuation) -> kotlin.Unit.INSTANCE);
        a = new pl.a_2((io.ktor.util.AttributeKey) builder.getAttributes().getAllKeys().get(0));
    }
}

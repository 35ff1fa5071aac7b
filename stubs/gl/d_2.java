package gl;

/** Stand-in for Ktor's HttpRequestBuilder under its obfuscated name: f is its real attributes. */
public final class d_2 {
    public final io.ktor.client.request.HttpRequestBuilder builder;
    public final pl.b_2 f;

    public d_2(io.ktor.client.request.HttpRequestBuilder builder) {
        this.builder = builder;
        this.f = new pl.b_2(builder.getAttributes());
    }
}

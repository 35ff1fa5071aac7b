package kl;

/** Stand-in for Ktor's HttpMethod under its obfuscated name: holds the real one. */
public final class v_2 {
    public final io.ktor.http.HttpMethod method;

    public v_2(io.ktor.http.HttpMethod method) {
        this.method = method;
    }
}

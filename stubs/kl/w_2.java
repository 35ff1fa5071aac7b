package kl;

/** Stand-in for Ktor's HttpProtocolVersion under its obfuscated name: holds the real one. */
public final class w_2 {
    public final io.ktor.http.HttpProtocolVersion version;

    public w_2(io.ktor.http.HttpProtocolVersion version) {
        this.version = version;
    }
}

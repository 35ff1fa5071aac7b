package kl;

/** Stand-in for Ktor's Url under its obfuscated name: holds the real one. */
public final class r0 {
    public final io.ktor.http.Url url;

    public r0(io.ktor.http.Url url) {
        this.url = url;
    }
}

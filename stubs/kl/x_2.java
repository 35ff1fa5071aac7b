package kl;

/** Stand-in for Ktor's HttpStatusCode under its obfuscated name: holds the real one. */
public final class x_2 {
    public final io.ktor.http.HttpStatusCode status;

    public x_2(io.ktor.http.HttpStatusCode status) {
        this.status = status;
    }
}

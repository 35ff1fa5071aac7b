package kl;

/** Stand-in for Ktor's Headers under its obfuscated name: holds the real one. */
public final class m_2 {
    public final io.ktor.http.Headers headers;

    public m_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }
}

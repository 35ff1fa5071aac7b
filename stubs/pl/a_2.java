package pl;

/** Stand-in for Ktor's AttributeKey under its obfuscated name: key is the real one. */
public final class a_2 {
    public final io.ktor.util.AttributeKey key;

    public a_2(io.ktor.util.AttributeKey key) {
        this.key = key;
    }
}

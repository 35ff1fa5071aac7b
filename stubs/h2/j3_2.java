package h2;

/** Stand-in for Compose's UriHandler under its obfuscated name. */
public interface j3_2 {
    /** openUri */
    void a(String uri);
}

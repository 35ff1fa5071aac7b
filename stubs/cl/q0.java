package cl;

/** Stand-in for Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under its obfuscated name. */
public final class q0 {
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;
}

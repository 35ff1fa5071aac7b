package xp;

/** Stand-in for SLF4J's Logger under its obfuscated name: holds the real logger. */
public final class a_2 {
    public final org.slf4j.Logger w;

    public a_2(org.slf4j.Logger logger) {
        this.w = logger;
    }
}

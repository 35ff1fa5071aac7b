package cl;

/** Stand-in for Ktor's HttpTimeoutKt under its obfuscated name. */
public final class u0_2 {
    /** LOGGER */
    public static final xp.a_2 a = new xp.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));

    private u0_2() {
    }
}

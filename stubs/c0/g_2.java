package c0;

/** Stand-in for Compose foundation's WindowInsetsSides under its obfuscated name. */
public final class g_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int g = 0xF;

    private g_2() {
    }
}

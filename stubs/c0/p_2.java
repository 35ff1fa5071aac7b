package c0;

/** Stand-in for Compose's Arrangement under its obfuscated name; the stand-in lays nothing out. */
public final class p_2 {
    /** Arrangement.Start */
    public static final Object a = new Object();
    /** Arrangement.Top */
    public static final h_2 c = new h_2() {
    };
    /** Arrangement.Center */
    public static final h_2 e = new h_2() {
    };

    /** Arrangement.spacedBy(space) */
    public static Object g(float space) {
        return a;
    }

    private p_2() {
    }
}

package c0;

/** Stand-in for Compose's Arrangement under its obfuscated name; the stand-in lays nothing out. */
public final class p_2 {
    /** Arrangement.Start */
    public static final Object a = new Object();
    /** Arrangement.Top */
    public static final Object c = new Object();

    /** Arrangement.spacedBy(space) */
    public static Object g(float space) {
        return a;
    }

    private p_2() {
    }
}

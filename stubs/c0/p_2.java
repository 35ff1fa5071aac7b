package c0;

/** Stand-in for Compose's Arrangement under its obfuscated name; the stand-in lays nothing out. */
public final class p_2 {
    /** Arrangement.Start */
    public static final Object a = new Object();
    /** Arrangement.Top */
    public static final Object c = new Object();

    private p_2() {
    }
}

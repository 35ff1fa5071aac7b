package i1;

/** Stand-in for Compose's Alignment.Companion under its obfuscated name; the stand-in lays nothing out. */
public final class b_2 {
    /** Alignment.CenterVertically */
    public static final i_2 G = new i_2() {
    };
    /** Alignment.Top */
    public static final i_2 F = new i_2() {
    };
    /** Alignment.Center */
    public static final Object A = new Object();
    /** Alignment.TopStart */
    public static final Object w = new Object();
    /** Alignment.Start */
    public static final h_2 I = new h_2() {
    };
    /** CenterHorizontally */
    public static final h_2 J = new h_2() {
    };

    private b_2() {
    }
}

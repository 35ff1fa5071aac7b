package o0;

/** Stand-in for material3's colour animation values under their obfuscated holder's name. */
public final class j0_2 {
    /** the colour animation's spec */
    public static final w.r_2 a = new w.r_2() {
    };
    /** Color.VectorConverter */
    public static final w.d2_2 b = new w.d2_2() {
    };
    /** the colour's visibility threshold, as a packed Color */
    public static final long c = 0L;

    private j0_2() {
    }
}

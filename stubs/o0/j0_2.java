package o0;

/** Stand-in for material3's colour animation values under their obfuscated holder's name. */
public final class j0_2 {
    /** the colour animation's spec */
    public static final androidx.compose.animation.core.AnimationSpec a = new androidx.compose.animation.core.AnimationSpec() {
    };
    /** Color.VectorConverter */
    public static final androidx.compose.animation.core.TwoWayConverter b = new androidx.compose.animation.core.TwoWayConverter() {
    };
    /** the colour's visibility threshold, as a packed Color */
    public static final long c = 0L;

    private j0_2() {
    }
}

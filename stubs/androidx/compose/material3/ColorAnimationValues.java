package androidx.compose.material3;

/** Stand-in for the values that Material 3's colour animation is built with. */
public final class ColorAnimationValues {
    /** the colour animation's spec */
    public static final androidx.compose.animation.core.AnimationSpec spec = new androidx.compose.animation.core.AnimationSpec() {
    };
    /** Color.VectorConverter */
    public static final androidx.compose.animation.core.TwoWayConverter converter = new androidx.compose.animation.core.TwoWayConverter() {
    };
    /** the colour's visibility threshold, as a packed Color */
    public static final long visibilityThreshold = 0L;

    private ColorAnimationValues() {
    }
}

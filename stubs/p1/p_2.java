package p1;

/** Stand-in for Compose's BlendModeColorFilter helper (API 29+) under its obfuscated name. */
public final class p_2 {
    public static final p_2 a = new p_2();

    /** a tint of color in blend mode blendMode */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.H(color),
                androidx.compose.ui.graphics.a_2.K(blendMode));
    }
}

package androidx.compose.ui.graphics;

/**
 * Stand-in for Compose's ColorKt under its obfuscated name. A Color is packed into a long as Compose
 * packs an sRGB colour: its ARGB value in the upper 32 bits.
 */
public final class a_2 {
    private a_2() {
    }

    /** Color(color: Int) */
    public static long c(int color) {
        return (long) color << 32;
    }

    /** Color(color: Long), an ARGB value */
    public static long e(long color) {
        return (color & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb() */
    public static android.graphics.PorterDuff.Mode K(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Color.toArgb() */
    public static int H(long color) {
        return (int) (color >>> 32);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect E(o1.e_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}

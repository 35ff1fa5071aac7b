package androidx.compose.ui.unit;

/** Stand-in for Compose's IntSizeKt. */
public final class IntSizeKt {
    private IntSizeKt() {
    }

    /** IntSize(width, height), packed: width in the high 32 bits */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

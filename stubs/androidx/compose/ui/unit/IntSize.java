package androidx.compose.ui.unit;

/** Stand-in for Compose's IntSize: packedValue is the packed width and height. */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}

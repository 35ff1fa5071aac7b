package androidx.compose.ui.text;

/** Stand-in for Compose UI's TextRange (a packed long). */
public final class TextRange {
    private TextRange() {
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }
}

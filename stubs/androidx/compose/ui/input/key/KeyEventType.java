package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyEventType value class, an int. */
public final class KeyEventType {
    private KeyEventType() {
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(int first, int second) {
        return first == second;
    }
}

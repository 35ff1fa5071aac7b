package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusDirection value class. */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean equalsImpl0(int first, int second) {
        return first == second;
    }
}

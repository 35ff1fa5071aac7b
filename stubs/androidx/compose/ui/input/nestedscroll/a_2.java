package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose's Modifier.nestedScroll under its obfuscated name: nothing scrolls here. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}

package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose UI's NestedScrollModifierKt: nothing scrolls here. */
public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.Modifier nestedScroll(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}

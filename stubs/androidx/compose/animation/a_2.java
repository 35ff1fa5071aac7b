package androidx.compose.animation;

/** Stand-in for Compose animation's modifiers under their obfuscated name; nothing moves. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize(): the modifier itself */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}

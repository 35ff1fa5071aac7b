package androidx.compose.animation;

/** Stand-in for Compose animation's modifiers under their obfuscated name; nothing moves. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize(): the modifier itself */
    public static i1.s_2 a(i1.s_2 modifier) {
        return modifier;
    }
}

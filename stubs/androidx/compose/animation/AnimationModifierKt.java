package androidx.compose.animation;

/** Stand-in for Compose animation's AnimationModifierKt; nothing moves. */
public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** Modifier.animateContentSize(): the modifier itself */
    public static androidx.compose.ui.Modifier animateContentSize(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}

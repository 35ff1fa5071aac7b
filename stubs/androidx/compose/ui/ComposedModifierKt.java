package androidx.compose.ui;

/** Stand-in for Compose's ComposedModifierKt. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers are inert, so the modifier itself */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}

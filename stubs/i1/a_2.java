package i1;

/** Stand-in for Compose's ComposedModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers are inert, so the modifier itself */
    public static s_2 d(androidx.compose.runtime.Composer composer, s_2 modifier) {
        return modifier;
    }

    /** materializeModifier, of a modifier under its invented name */
    public static Modifier d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}

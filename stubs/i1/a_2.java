package i1;

/** Stand-in for Compose's ComposedModifierKt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers are inert, so the modifier itself */
    public static s_2 d(w0.o_2 composer, s_2 modifier) {
        return modifier;
    }

    /** materializeModifier, of a modifier under its invented name */
    public static Modifier d(w0.o_2 composer, Modifier modifier) {
        return modifier;
    }
}

package c0;

/** Stand-in for Compose foundation's WindowInsetsPaddingKt under its obfuscated name. */
public final class l2_2 {
    private l2_2() {
    }

    /** Modifier.windowInsetsPadding(insets): the modifier itself */
    public static i1.s_2 a(i1.s_2 modifier, e2_2 insets) {
        return modifier;
    }
}

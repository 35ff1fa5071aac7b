package c0;

/** Stand-in for Compose foundation's WindowInsetsPaddingKt under its obfuscated name. */
public final class l2_2 {
    private l2_2() {
    }

    /** Modifier.windowInsetsPadding(insets): the modifier itself */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, e2_2 insets) {
        return modifier;
    }
}

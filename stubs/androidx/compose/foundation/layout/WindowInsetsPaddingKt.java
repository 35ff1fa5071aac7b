package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsetsPaddingKt. */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    /** Modifier.windowInsetsPadding(insets): the modifier itself */
    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return modifier;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsetsKt. */
public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** WindowInsets.asPaddingValues(): the stand-in lays nothing out, so no padding */
    public static PaddingValues asPaddingValues(Object insets) {
        return PaddingValues.NONE;
    }
}

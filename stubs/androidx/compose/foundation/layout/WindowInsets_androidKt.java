package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsets_androidKt. */
public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    /** WindowInsets.navigationBars, read in a composable */
    public static WindowInsets getNavigationBars(androidx.compose.runtime.ComposerImpl composer) {
        return new WindowInsets() {
        };
    }
}

package theme;

/** Stand-in for Material 3's theme composition locals under an invented name. */
public final class ThemeLocals {
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal colorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(() -> ColorScheme.LIGHT);

    private ThemeLocals() {
    }
}

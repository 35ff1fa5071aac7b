package theme;

/** Stand-in for Material 3's theme composition locals under an invented name. */
public final class ThemeLocals {
    /** LocalColorScheme */
    public static final w0.s0_2 colorScheme = new w0.s0_2(() -> ColorScheme.LIGHT);

    private ThemeLocals() {
    }
}

package t0;

/** Stand-in for Material 3's ColorSchemeKt under its obfuscated name. */
public final class n0_2 {
    /** LocalColorScheme */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new l0_2());

    private n0_2() {
    }

    /** contentColorFor(backgroundColor): the scheme's content colour for a surface */
    public static long b(long backgroundColor, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.graphics.a_2.e(0xFF1F1F1FL);
    }
}

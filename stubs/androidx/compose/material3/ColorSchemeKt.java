package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Material 3's ColorSchemeKt. */
public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new ColorScheme());

    private ColorSchemeKt() {
    }

    /** contentColorFor(backgroundColor): the scheme's content colour for a surface */
    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        // backgroundColor is ignored, whereas the library picks the matching on-colour from the
        // scheme.
        return ColorKt.Color(0xFF1F1F1FL);
    }
}

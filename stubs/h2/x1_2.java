package h2;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose UI's composition locals under their obfuscated name. */
public final class x1_2 {
    /** LocalClipboardManager: the application's clipboard */
    public static final androidx.compose.runtime.CompositionLocal d = new androidx.compose.runtime.CompositionLocal(() -> new u1_2(android.app.ActivityThread.currentApplication()));
    /** LocalDensity */
    public static final androidx.compose.runtime.CompositionLocal f = new androidx.compose.runtime.CompositionLocal(() -> androidx.compose.ui.unit.Density.INSTANCE);

    /** LocalFontFamilyResolver */
    public static final androidx.compose.runtime.CompositionLocal i = new androidx.compose.runtime.CompositionLocal(() -> new FontFamily.Resolver());

    private x1_2() {
    }
}

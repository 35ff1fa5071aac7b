/*
 * Each local here gives a default where it is not provided, unlike Compose, which throws.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose UI's CompositionLocalsKt. */
public final class CompositionLocalsKt {
    /** LocalClipboardManager: the application's clipboard */
    public static final androidx.compose.runtime.CompositionLocal LocalClipboardManager = new androidx.compose.runtime.CompositionLocal(() -> new AndroidClipboardManager(android.app.ActivityThread.currentApplication()));
    /** LocalDensity */
    public static final androidx.compose.runtime.CompositionLocal LocalDensity = new androidx.compose.runtime.CompositionLocal(() -> androidx.compose.ui.unit.Density.INSTANCE);

    /** LocalFontFamilyResolver */
    public static final androidx.compose.runtime.CompositionLocal LocalFontFamilyResolver = new androidx.compose.runtime.CompositionLocal(() -> new FontFamily.Resolver());

    private CompositionLocalsKt() {
    }
}

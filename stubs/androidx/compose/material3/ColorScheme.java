package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Material 3's ColorScheme: the colours that something reads. */
public final class ColorScheme {
    /**
     * Fixed here, whereas the library's constructor takes each colour.
     */
    public final long surfaceContainerLow = ColorKt.Color(0xFFF8F9FFL);
    public final long outlineVariant = ColorKt.Color(0xFFC4C7C5L);
    public final long primary = ColorKt.Color(0xFF0B57D0L);
    public final long onSurfaceVariant = ColorKt.Color(0xFF444746L);
    public final long surfaceContainer = ColorKt.Color(0xFFF0F4F9L);
}

package androidx.compose.material3;

import androidx.compose.ui.graphics.a_2;

/** Stand-in for Material 3's ColorScheme: the colours that something reads. */
public final class ColorScheme {
    public final long surfaceContainerLow = a_2.e(0xFFF8F9FFL);
    public final long outlineVariant = a_2.e(0xFFC4C7C5L);
    public final long primary = a_2.e(0xFF0B57D0L);
    public final long onSurfaceVariant = a_2.e(0xFF444746L);
    public final long surfaceContainer = a_2.e(0xFFF0F4F9L);
}

package t0;

/** Stand-in for Material 3's ColorScheme under its obfuscated name: g is onSurfaceVariant, k surfaceContainer, p surfaceContainerLow, A outlineVariant. */
public final class l0_2 {
    /** surfaceContainerLow */
    public final long p = androidx.compose.ui.graphics.a_2.e(0xFFF8F9FFL);
    /** outlineVariant */
    public final long A = androidx.compose.ui.graphics.a_2.e(0xFFC4C7C5L);
    /** primary */
    public final long q = androidx.compose.ui.graphics.a_2.e(0xFF0B57D0L);
    /** onSurfaceVariant, as the hint's colour */
    public final long s = androidx.compose.ui.graphics.a_2.e(0xFF444746L);
    public final long g = androidx.compose.ui.graphics.a_2.e(0xFF444746L);
    public final long k = androidx.compose.ui.graphics.a_2.e(0xFFF0F4F9L);
}

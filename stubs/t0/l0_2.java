package t0;

/** Stand-in for Material 3's ColorScheme under its obfuscated name: g is onSurfaceVariant, k surfaceContainer. */
public final class l0_2 {
    public final long g = androidx.compose.ui.graphics.a_2.e(0xFF444746L);
    public final long k = androidx.compose.ui.graphics.a_2.e(0xFFF0F4F9L);
}

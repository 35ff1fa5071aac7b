package androidx.compose.material3;

/** Stand-in for Material 3's Typography: the styles that something reads. */
public final class Typography {
    public final Object titleMedium = new Object();
    public final Object bodyMedium = new Object();
    public final Object titleSmall = new Object();
    public final androidx.compose.ui.text.TextStyle bodySmall = new androidx.compose.ui.text.TextStyle();
}

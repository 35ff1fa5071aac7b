package androidx.compose.material3;

/** Stand-in for Material 3's Typography: the styles that something reads. */
public final class Typography {
    public final Object titleMedium = new Object();
    public final Object bodyMedium = new Object();
    public final Object titleSmall = new Object();
    public final o2.n0_2 bodySmall = new o2.n0_2();
}

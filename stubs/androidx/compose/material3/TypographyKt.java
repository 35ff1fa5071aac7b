package androidx.compose.material3;

/** Stand-in for Material 3's TypographyKt. */
public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Typography());

    private TypographyKt() {
    }
}

package t0;

/** Stand-in for Material 3's TypographyKt under its obfuscated name. */
public final class y7_2 {
    /** LocalTypography */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new x7_2());

    private y7_2() {
    }
}

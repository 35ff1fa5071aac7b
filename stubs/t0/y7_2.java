package t0;

/** Stand-in for Material 3's TypographyKt under its obfuscated name. */
public final class y7_2 {
    /** LocalTypography */
    public static final w0.s0_2 a = new w0.s0_2(() -> new x7_2());

    private y7_2() {
    }
}

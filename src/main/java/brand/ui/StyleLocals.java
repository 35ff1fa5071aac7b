package brand.ui;

/** The composition locals of the brand's styles. */
public final class StyleLocals {
    /** The style that styled content reads; none until a screen provides one. */
    public static final w0.s0_2 localStyle = new w0.s0_2(() -> null);

    private StyleLocals() {
    }
}

/*
 * Holds the brand's composition locals. localStyle yields null wherever no ancestor provides a
 * style.
 */
package brand.ui;

/** The composition locals of the brand's styles. */
public final class StyleLocals {
    /** The style that styled content reads; none until a screen provides one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localStyle = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    private StyleLocals() {
    }
}

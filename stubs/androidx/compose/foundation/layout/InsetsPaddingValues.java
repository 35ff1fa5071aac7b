/*
 * Unlike Compose's, it works out no padding from the insets.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's InsetsPaddingValues (insets.asPaddingValues(density)). */
public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final androidx.compose.ui.unit.Density density;

    public InsetsPaddingValues(WindowInsets insets, androidx.compose.ui.unit.Density density) {
        this.insets = insets;
        this.density = density;
    }
}

package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's InsetsPaddingValues (insets.asPaddingValues(density)). */
public final class InsetsPaddingValues implements PaddingValues {
    public final WindowInsets insets;
    public final a3.b_2 density;

    public InsetsPaddingValues(WindowInsets insets, a3.b_2 density) {
        this.insets = insets;
        this.density = density;
    }
}

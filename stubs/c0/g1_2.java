package c0;

/** Stand-in for Compose foundation's InsetsPaddingValues (insets.asPaddingValues(density)) under its obfuscated name. */
public final class g1_2 {
    public final e2_2 insets;
    public final a3.b_2 density;

    public g1_2(e2_2 insets, a3.b_2 density) {
        this.insets = insets;
        this.density = density;
    }
}

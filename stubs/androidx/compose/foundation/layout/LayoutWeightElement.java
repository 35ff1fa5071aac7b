package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight); the stand-in lays nothing out. */
public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

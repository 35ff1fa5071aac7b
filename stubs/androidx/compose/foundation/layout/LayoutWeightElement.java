package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight); the stand-in lays nothing out. */
public final class LayoutWeightElement implements i1.s_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

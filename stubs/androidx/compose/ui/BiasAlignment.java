package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment: horizontal and vertical bias. */
public final class BiasAlignment {
    /**
     * This does not implement Alignment here, unlike Compose's BiasAlignment.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

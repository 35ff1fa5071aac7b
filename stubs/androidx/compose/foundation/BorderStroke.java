package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderStroke. */
public final class BorderStroke {
    public final float width;
    /**
     * Compose's BorderStroke keeps a Brush here, not a color.
     */
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderStrokeKt. */
public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

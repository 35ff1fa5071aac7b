package androidx.compose.ui.graphics;

/** Stand-in for Compose's RectangleShapeKt. */
public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
    };

    private RectangleShapeKt() {
    }
}

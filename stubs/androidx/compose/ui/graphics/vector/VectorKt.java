package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's VectorKt. */
public final class VectorKt {
    /** PathFillType.NonZero */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}

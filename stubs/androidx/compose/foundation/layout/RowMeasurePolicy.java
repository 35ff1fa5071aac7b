package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's RowMeasurePolicy; the stand-in lays nothing out. */
public final class RowMeasurePolicy {
    static final RowMeasurePolicy INSTANCE = new RowMeasurePolicy();

    private RowMeasurePolicy() {
    }
}

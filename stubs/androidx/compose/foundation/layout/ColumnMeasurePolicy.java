package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnMeasurePolicy; the stand-in lays nothing out. */
public final class ColumnMeasurePolicy {
    static final ColumnMeasurePolicy INSTANCE = new ColumnMeasurePolicy();

    private ColumnMeasurePolicy() {
    }
}

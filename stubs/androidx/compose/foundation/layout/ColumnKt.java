package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's ColumnKt. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the stand-in lays nothing out */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnMeasurePolicy.INSTANCE;
    }
}

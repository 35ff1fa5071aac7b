package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stand-in for Compose foundation's RowKt. */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the stand-in lays nothing out */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowMeasurePolicy.INSTANCE;
    }
}

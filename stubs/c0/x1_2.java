package c0;

/** Stand-in for Compose's RowKt under its obfuscated name. */
public final class x1_2 {
    private x1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the stand-in lays nothing out */
    public static z1_2 b(Object horizontalArrangement, i1.i_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return z1_2.INSTANCE;
    }
}

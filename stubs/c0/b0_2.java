package c0;

/** Stand-in for Compose's ColumnKt under its obfuscated name. */
public final class b0_2 {
    private b0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the stand-in lays nothing out */
    public static c0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return c0_2.INSTANCE;
    }
}

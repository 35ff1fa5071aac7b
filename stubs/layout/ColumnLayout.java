package layout;

/** Stand-in for Compose foundation's ColumnKt under an invented name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnPolicy.INSTANCE;
    }
}

package layout;

/** Stand-in for Compose foundation's RowKt under an invented name. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return RowPolicy.INSTANCE;
    }
}

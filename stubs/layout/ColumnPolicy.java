package layout;

/** Stand-in for a column's MeasurePolicy under an invented name; the stand-in lays nothing out. */
public final class ColumnPolicy {
    static final ColumnPolicy INSTANCE = new ColumnPolicy();

    private ColumnPolicy() {
    }
}

package layout;

/** Stand-in for a row's MeasurePolicy under an invented name; the stand-in lays nothing out. */
public final class RowPolicy {
    static final RowPolicy INSTANCE = new RowPolicy();

    private RowPolicy() {
    }
}

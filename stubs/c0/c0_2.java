package c0;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name; the stand-in lays nothing out. */
public final class c0_2 {
    static final c0_2 INSTANCE = new c0_2();

    private c0_2() {
    }
}

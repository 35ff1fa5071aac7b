package c0;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name; the stand-in lays nothing out. */
public final class z1_2 {
    static final z1_2 INSTANCE = new z1_2();

    private z1_2() {
    }
}

package c0;

/** Stand-in for Compose's ColumnScopeInstance under its obfuscated name. */
public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}

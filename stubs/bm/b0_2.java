package bm;

/** Stand-in for kotlin.Unit under its obfuscated name: the value that functions with no result return. */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

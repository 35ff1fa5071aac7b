package a3;

/** Stand-in for Compose's IntSize under its obfuscated name: a is the packed width and height. */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** IntSize.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

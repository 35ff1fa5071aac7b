package n1;

/** Stand-in for Compose UI's FocusDirection value class under its obfuscated name. */
public final class b_2 {
    /** value */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }
}

package o2;

/** Stand-in for Compose UI's TextRange under its obfuscated name (a packed long). */
public final class m0_2 {
    private m0_2() {
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}

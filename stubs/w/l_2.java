package w;

/** Stand-in for the hash-folding helper that R8 outlined under this name. */
public final class l_2 {
    private l_2() {
    }

    /** Adds value's hash to hash, then multiplies by multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

package v1;

/** Stand-in for Compose's VectorKt under its obfuscated name. */
public final class j0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private j0_2() {
    }
}

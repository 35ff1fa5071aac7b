package nj;

/** Stand-in for Material 3's ButtonDefaults under its obfuscated name. */
public final class r_2 {
    /** the colours of a tonal button */
    public static final Object h = new Object();

    private r_2() {
    }
}

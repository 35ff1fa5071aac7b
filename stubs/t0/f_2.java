package t0;

/** Stand-in for Material 3's ButtonDefaults under its obfuscated name. */
public final class f_2 {
    /** IconSize, in dp */
    public static final float a = 18.0F;

    private f_2() {
    }
}

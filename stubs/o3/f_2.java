package o3;

/** Stand-in for AndroidX Core's ContextCompat under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    /** checkSelfPermission */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}

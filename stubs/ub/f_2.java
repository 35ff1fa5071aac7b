package ub;

/**
 * Stand-in for Play In-App Review's ReviewManager under its obfuscated name. There is no Play Store
 * here, so it has no service connection (a is null) and every review request fails.
 */
public final class f_2 {
    /** the logger of review requests */
    public static final o4.u_2 c = new o4.u_2("ReviewService");

    /** the service connection: none */
    public final vb.j_2 a = null;
    /** the package asking */
    public final String b;
    /** the handler that results come back on */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public f_2(String packageName) {
        this.b = packageName;
    }
}

package vn;

/** Stand-in for OkHttp's internal Util under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    /** checkDuration("timeout", duration, unit) */
    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}

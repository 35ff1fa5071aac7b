package h2;

/** Stand-in for Compose UI's composition locals under their obfuscated name. */
public final class x1_2 {
    /** LocalClipboardManager: the application's clipboard */
    public static final w0.s3_2 d = new w0.s3_2(() -> new u1_2(android.app.ActivityThread.currentApplication()));
    /** LocalDensity */
    public static final w0.s3_2 f = new w0.s3_2(() -> a3.b_2.INSTANCE);

    /** LocalFontFamilyResolver */
    public static final w0.s3_2 i = new w0.s3_2(() -> new t2.s_2());

    private x1_2() {
    }
}

package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals under their holder's name: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides the screen's context. */
    public static final w0.s3_2 b = new w0.s3_2(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}

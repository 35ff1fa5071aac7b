package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals under their holder's name: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: with nothing provided, the host gives the screen's context. */
    public static final class ContextLocal extends w0.s3_2 {
        ContextLocal() {
            super(() -> null);
        }
    }

    /** LocalContext */
    public static final w0.s3_2 b = new ContextLocal();

    private AndroidCompositionLocals_androidKt() {
    }
}

package androidx.compose.ui.platform;

/** Stand-in for Compose's Android composition locals under their holder's name: b is LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides the screen's context. */
    public static final androidx.compose.runtime.CompositionLocal b = new androidx.compose.runtime.CompositionLocal(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}

/*
 * LocalContext gives null where it is not provided, unlike Compose, which throws.
 */
package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidCompositionLocals_androidKt. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides the screen's context. */
    public static final androidx.compose.runtime.CompositionLocal LocalContext = new androidx.compose.runtime.CompositionLocal(() -> null);

    private AndroidCompositionLocals_androidKt() {
    }
}

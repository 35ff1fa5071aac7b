package t0;

/** Stand-in for Material 3's ContentColorKt under its obfuscated name. */
public final class w0_2 {
    /** LocalContentColor */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Long.valueOf(androidx.compose.ui.graphics.a_2.e(0xFF000000L)));

    private w0_2() {
    }
}

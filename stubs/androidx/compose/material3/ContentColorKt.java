package androidx.compose.material3;

/** Stand-in for Material 3's ContentColorKt. */
public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Long.valueOf(androidx.compose.ui.graphics.a_2.e(0xFF000000L)));

    private ContentColorKt() {
    }
}

package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Material 3's ContentColorKt. */
public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> Long.valueOf(ColorKt.Color(0xFF000000L)));

    private ContentColorKt() {
    }
}

package androidx.compose.foundation.layout;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for Compose foundation's BoxKt: an empty Box with a background records its colour, as #AARRGGBB. */
public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        // Only a bare background modifier is seen; this Box takes no content and draws none.
        if (modifier instanceof androidx.compose.foundation.BackgroundKt.Background) {
            long color = ((androidx.compose.foundation.BackgroundKt.Background) modifier).color;
            composer.host().text("colour", String.format("#%08X", ColorKt.toArgb(color)));
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); the stand-in lays nothing out */
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.MeasurePolicy.INSTANCE;
    }
}

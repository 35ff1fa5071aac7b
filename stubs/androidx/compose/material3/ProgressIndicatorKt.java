package androidx.compose.material3;

/** Stand-in for Material 3's ProgressIndicatorKt. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): recorded as a progress indicator */
    public static void CircularProgressIndicator(float strokeWidth, int changed, int strokeCap, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
                         androidx.compose.ui.Modifier modifier) {
        composer.host().text("progress", "");
    }
}

package t0;

/** Stand-in for material3's progress indicators under their obfuscated holder's name. */
public final class j4_2 {
    private j4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): recorded as a progress indicator */
    public static void a(float strokeWidth, int changed, int strokeCap, int defaults, long color, long trackColor, androidx.compose.runtime.Composer composer,
                         androidx.compose.ui.Modifier modifier) {
        composer.host().text("progress", "");
    }
}

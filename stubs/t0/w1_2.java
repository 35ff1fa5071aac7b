package t0;

/** Stand-in for Material 3's Icon under its obfuscated name. */
public final class w1_2 {
    private w1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
                         int changed, int defaults) {
        material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

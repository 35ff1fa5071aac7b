package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Material 3's IconKt: Icon records the icon's description. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        // Nothing is drawn; only the description, which may be null, is recorded.
        composer.host().text("icon", contentDescription);
    }
}

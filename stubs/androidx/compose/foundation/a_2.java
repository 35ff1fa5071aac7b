package androidx.compose.foundation;

/** Stand-in for a bag of Compose foundation functions under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is recorded */
    public static void c(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer, Object alignment, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.graphics.BlendModeColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object contentScale) {
        if (contentDescription != null) {
            composer.host().text("image", contentDescription);
        }
    }

    /** Modifier.verticalScroll(state) */
    public static androidx.compose.ui.Modifier q(androidx.compose.ui.Modifier modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object m(androidx.compose.runtime.Composer composer) {
        return new Object();
    }

    /** BorderStroke(width, color) */
    public static stroke.Stroke a(float width, long color) {
        return new stroke.Stroke(width, color);
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}

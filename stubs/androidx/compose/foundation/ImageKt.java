package androidx.compose.foundation;

/** Stand-in for Compose foundation's ImageKt. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): nothing is recorded */
    public static void Image(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer, Object alignment, androidx.compose.ui.Modifier modifier,
                             androidx.compose.ui.graphics.BlendModeColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object contentScale) {
        // Only a non-null content description is recorded, under "image"; the painter is never
        // drawn.
        if (contentDescription != null) {
            composer.host().text("image", contentDescription);
        }
    }
}

package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidBlendMode_androidKt. */
public final class AndroidBlendMode_androidKt {
    private AndroidBlendMode_androidKt() {
    }

    /** BlendMode.toPorterDuffMode(): the stand-in tints in one mode */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // blendMode is ignored, while Compose maps each blend mode to its own PorterDuff mode.
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}

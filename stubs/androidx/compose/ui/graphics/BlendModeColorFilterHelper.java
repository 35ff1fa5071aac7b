package androidx.compose.ui.graphics;

/** Stand-in for Compose's BlendModeColorFilterHelper (API 29 and above). */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    /** BlendModeColorFilter(color, blendMode): a tint of color in blend mode blendMode */
    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, unlike Compose's helper, which builds the platform
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(ColorKt.toArgb(color),
                AndroidBlendMode_androidKt.toPorterDuffMode(blendMode));
    }
}

/*
 * Extends no ColorFilter here, unlike the library's.
 */
package androidx.compose.ui.graphics;

/** Stand-in for Compose's BlendModeColorFilter, holding the platform filter. */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platform;

    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter platform) {
        this.color = color;
        this.blendMode = blendMode;
        this.platform = platform;
    }
}

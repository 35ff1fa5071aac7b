/*
 * Unlike Compose's, it reports no insets on any side.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's LimitInsets (insets.only(sides)). */
public final class LimitInsets implements WindowInsets {
    public final WindowInsets insets;
    public final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}

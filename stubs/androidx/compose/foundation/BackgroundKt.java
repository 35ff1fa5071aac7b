package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt: Modifier.background keeps its colour, for Box to record. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** A modifier with a background colour, a packed Compose Color. */
    public static final class Background implements androidx.compose.ui.Modifier {
        public final long color;

        Background(long color) {
            this.color = color;
        }
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // Drops the given modifier and the shape, where Compose chains the background onto the
        // modifier.
        return new Background(color);
    }
}

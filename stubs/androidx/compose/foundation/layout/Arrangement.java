package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's Arrangement; the stand-in lays nothing out. */
public final class Arrangement {
    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
    };
    public static final Vertical Center = new Vertical() {
    };

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static Vertical spacedBy(float space) {
        // The spacing is dropped and Top returned, where Compose keeps that space between
        // children.
        return Top;
    }

    /** Stand-in for Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Stand-in for Arrangement.Vertical. */
    public interface Vertical {
    }
}

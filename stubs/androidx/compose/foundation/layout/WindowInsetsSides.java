package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's WindowInsetsSides, an int. */
public final class WindowInsetsSides {
    public static final Companion Companion = new Companion();

    private WindowInsetsSides() {
    }

    /** Stand-in for WindowInsetsSides.Companion. */
    public static final class Companion {
        public static final int Horizontal = 0xF;

        private Companion() {
        }
    }
}

package androidx.compose.ui;

/** Stand-in for Compose's Alignment; the stand-in lays nothing out. */
public interface Alignment {
    Companion Companion = new Companion();

    /** Stand-in for Alignment.Horizontal. */
    interface Horizontal {
    }

    /** Stand-in for Alignment.Vertical. */
    interface Vertical {
    }

    /** Stand-in for Alignment.Companion: the alignments that something reads. */
    final class Companion {
        /**
         * These are plain markers with no align method, unlike Compose, where they are
         * BiasAlignment values.
         */
        public static final Alignment TopStart = new Alignment() {
        };
        public static final Alignment Center = new Alignment() {
        };
        public static final Vertical Top = new Vertical() {
        };
        public static final Vertical CenterVertically = new Vertical() {
        };
        public static final Horizontal Start = new Horizontal() {
        };
        public static final Horizontal CenterHorizontally = new Horizontal() {
        };

        private Companion() {
        }
    }
}

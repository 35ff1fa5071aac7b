package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight. */
public final class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    public FontWeight(int weight) {
        // Compose requires a weight from 1 to 1000; this stub does not check it.
        this.weight = weight;
    }

    /** Stand-in for FontWeight.Companion. */
    public static final class Companion {
        public static final FontWeight Normal = new FontWeight(400);

        private Companion() {
        }
    }
}

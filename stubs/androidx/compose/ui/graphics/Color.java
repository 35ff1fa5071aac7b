package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color, boxed: value is the packed colour (see ColorKt). */
public final class Color {
    public static final Companion Companion = new Companion();

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Stand-in for Color.Companion: the colour constants that something reads, packed. */
    public static final class Companion {
        public static final long Black = ColorKt.Color(0xFF000000L);
        public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);

        private Companion() {
        }
    }
}

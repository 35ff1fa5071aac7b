package androidx.compose.material3;

/** Stand-in for Material 3's ButtonDefaults. */
public final class ButtonDefaults {
    /** IconSize, in dp */
    public static final float IconSize = 18.0F;
    /** the colours of a filled tonal button (filledTonalButtonColors()) */
    public static final Object filledTonalButtonColors = new Object();

    private ButtonDefaults() {
    }
}

package androidx.compose.ui.layout;

/** Stand-in for Compose UI's ScaleFactorKt. */
public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    /** ScaleFactor(scaleX, scaleY), packed as Compose packs two floats */
    public static long ScaleFactor(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}

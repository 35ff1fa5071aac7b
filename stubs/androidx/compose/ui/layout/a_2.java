package androidx.compose.ui.layout;

/** Stand-in for Compose's ScaleFactor functions under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** ScaleFactor(scaleX, scaleY), packed as Compose packs two floats */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}

package androidx.compose.foundation;

/** Stand-in for a bag of Compose foundation functions under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color) */
    public static stroke.Stroke a(float width, long color) {
        return new stroke.Stroke(width, color);
    }

    /** Modifier.background(color, shape) */
    public static i1.s_2 e(i1.s_2 modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}

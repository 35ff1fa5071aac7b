package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under their obfuscated name. */
public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement a = new FillElement();
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    /** Modifier.size(size): nothing is laid out, so the modifier is kept as it is */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, float size) {
        return modifier;
    }

    private d_2() {
    }
}

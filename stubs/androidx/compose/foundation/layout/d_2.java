package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's size modifiers under their obfuscated name. */
public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement a = new FillElement();
    /** fillMaxWidth() */
    public static final FillElement c = new FillElement();

    private d_2() {
    }
}

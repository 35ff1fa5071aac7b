package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontFamily. */
public class FontFamily {
    /** Stand-in for FontFamily.Resolver. */
    public static final class Resolver {
    }
}

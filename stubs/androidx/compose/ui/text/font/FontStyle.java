package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontStyle: value is its value (0 Normal, 1 Italic). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontSynthesis: value is its value (0 None, 1 All). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

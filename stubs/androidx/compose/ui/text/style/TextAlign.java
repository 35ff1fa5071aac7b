package androidx.compose.ui.text.style;

/** Stand-in for Compose's TextAlign. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

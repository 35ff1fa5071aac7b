package androidx.compose.ui.text.input;

/** Stand-in for Compose UI's TextFieldValue: the text and the selection. */
public final class TextFieldValue {
    public final Object annotatedString;
    /** selection, a packed TextRange */
    public final long selection;

    public TextFieldValue(Object text, long selection) {
        this.annotatedString = text;
        // Compose clamps the selection to the text's length; this stub stores it unchanged.
        this.selection = selection;
    }

    /** copy(value, text, selection, mask), with its defaults; bit 4 keeps the composition */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}

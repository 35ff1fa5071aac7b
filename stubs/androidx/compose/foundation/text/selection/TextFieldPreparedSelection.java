package androidx.compose.foundation.text.selection;

/** Stand-in for Compose foundation's TextFieldPreparedSelection. */
public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public TextFieldPreparedSelection(androidx.compose.ui.text.input.TextFieldValue value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.foundation.text.TextLayoutResultProxy layoutResult, TextPreparedSelectionState state) {
        // Keeps only the text and the selection; the offset mapping, layout result and selection
        // state are dropped.
        super(value.annotatedString, value.selection);
    }
}

/*
 * apply ignores its commands here, while the library applies them to the field's value.
 */
package androidx.compose.foundation.text;

/** Stand-in for Compose foundation's TextFieldKeyInput (no text field is drawn). */
public class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public boolean editable;
    public androidx.compose.foundation.text.selection.TextPreparedSelectionState preparedSelectionState;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping;
    public kotlin.jvm.functions.Function1 onValueChange;

    /** apply(commands) */
    public void apply(java.util.List commands) {
    }
}

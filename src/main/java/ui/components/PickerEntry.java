/*
 * Modal entry drawn as a picker; its content also serves as its key.
 */
package ui.components;

/** A modal picker showing its content. */
public final class PickerEntry extends ModalStackEntry {
    public PickerEntry(Object content) {
        super(content);
    }
}

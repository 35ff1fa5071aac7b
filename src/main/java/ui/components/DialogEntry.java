/*
 * Modal entry drawn as a dialog; its content also serves as its key.
 */
package ui.components;

/** A modal dialog showing its content. */
public final class DialogEntry extends ModalStackEntry {
    public DialogEntry(Object content) {
        super(content);
    }
}

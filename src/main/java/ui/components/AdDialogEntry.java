/*
 * Wraps ad dialog content as an entry of the modal stack.
 */
package ui.components;

/** A modal ad dialog showing its content. */
public final class AdDialogEntry extends ModalStackEntry {
    public AdDialogEntry(Object content) {
        super(content);
    }
}

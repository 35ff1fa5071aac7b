/*
 * Modal entry drawn as a sheet; its content also serves as its key.
 */
package ui.components;

/** A modal sheet showing its content. */
public final class SheetEntry extends ModalStackEntry {
    public SheetEntry(Object content) {
        super(content);
    }
}

/*
 * Modal entry drawn as a gallery; its content also serves as its key.
 */
package ui.components;

/** A modal gallery showing its content. */
public final class GalleryEntry extends ModalStackEntry {
    public GalleryEntry(Object content) {
        super(content);
    }
}

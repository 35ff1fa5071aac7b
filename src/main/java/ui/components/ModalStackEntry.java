/*
 * Base of the modal entries. By default the content object is the key, so two entries with the
 * same content share a key.
 */
package ui.components;

/**
 * One entry of the modal stack; the root content draws the top one. key tells entries apart.
 */
public abstract class ModalStackEntry {
    public final Object content;

    protected ModalStackEntry(Object content) {
        this.content = content;
    }

    public Object key() {
        return content;
    }
}

/*
 * Shared entry for EmptyModal, drawing no modal.
 */
package ui.components;

/** The bottom of the modal stack: no modal is shown. */
public final class EmptyModalEntry extends ModalStackEntry {
    public static final EmptyModalEntry INSTANCE = new EmptyModalEntry();

    private EmptyModalEntry() {
        super(null);
    }

    /**
     * Content is null, so a fixed key replaces the null that ModalStackEntry.key would give.
     */
    @Override
    public Object key() {
        return "empty";
    }
}

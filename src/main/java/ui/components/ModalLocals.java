package ui.components;

/**
 * The composition local holding the key of the modal entry being drawn.
 */
public final class ModalLocals extends androidx.compose.runtime.ProvidableCompositionLocal {
    public static final ModalLocals INSTANCE = new ModalLocals();

    private ModalLocals() {
        super(() -> null);
    }
}

package locals;

/**
 * The composition local holding the key of the modal entry being drawn.
 */
public final class ModalLocals extends w0.s0_2 {
    public static final ModalLocals INSTANCE = new ModalLocals();

    private ModalLocals() {
        super(() -> null);
    }
}

/*
 * Single composition local whose default factory gives null, so reading it where no modal key is
 * provided yields null.
 */
package ui.components;

/**
 * The composition local holding the key of the modal entry being drawn.
 */
public final class LocalModalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public static final LocalModalKey INSTANCE = new LocalModalKey();

    private LocalModalKey() {
        super(() -> null);
    }
}

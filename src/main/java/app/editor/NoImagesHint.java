/*
 * Singleton notice for an empty queue; use INSTANCE, since the private constructor allows no other
 * instance.
 */
package app.editor;

/** The queue has no image to process. */
public final class NoImagesHint extends ItemNotice {
    public static final NoImagesHint INSTANCE = new NoImagesHint();

    private NoImagesHint() {
    }

    @Override
    public String toString() {
        return "NoImagesHint";
    }
}

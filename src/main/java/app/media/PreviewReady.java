/*
 * The preview state that carries the result image to show.
 */
package app.media;

/** The preview can be shown: image is the result image. */
public final class PreviewReady extends PreviewState {
    public final ImageRef image;

    public PreviewReady(ImageRef image) {
        this.image = image;
    }
}

/*
 * Typed as Object, so any loader input fits; nothing here checks it.
 */
package app.media;

/** An image to load: data is what the image loader is given (a Uri, a file or a URL). */
public final class ImageRef {
    public final Object data;

    public ImageRef(Object data) {
        this.data = data;
    }
}

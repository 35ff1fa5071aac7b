/*
 * An immutable holder: imageData is untyped, and preview says whether the result image is ready.
 */
package app.media;

/** An item a card shows: its image's data, its preview and its title. */
public final class MediaItem {
    public final Object imageData;
    public final PreviewState preview;
    public final String title;

    public MediaItem(Object imageData, PreviewState preview, String title) {
        this.imageData = imageData;
        this.preview = preview;
        this.title = title;
    }
}

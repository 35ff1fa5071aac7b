/*
 * Each action supplies, through getImageUri, the image it works on.
 */
package app.actions;

/** Something to do with an image the app wrote: open it or share it. */
public abstract class ImageAction {
    public abstract app.model.ImageUri getImageUri();
}

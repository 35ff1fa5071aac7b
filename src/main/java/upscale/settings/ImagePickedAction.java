/*
 * Wraps one picked image, fixed at construction, so it can be sent as an UpscaleAction.
 */
package upscale.settings;

import app.platform.PickedImage;

/** Action telling the upscaling options that an image was picked. */
public final class ImagePickedAction implements UpscaleAction {
    public final PickedImage image;

    public ImagePickedAction(PickedImage image) {
        this.image = image;
    }
}

/*
 * Base of upscale states that carry an upscaling mode, fixed once a subtype builds it.
 */
package app.cloud.model;

/** The models that model, an upscaling mode, needs are being downloaded. */
public abstract class ModelSelected implements UpscaleState {
    public final PhotoUpscalingBase model;

    protected ModelSelected(PhotoUpscalingBase model) {
        this.model = model;
    }
}

/*
 * Base of upscale states for a download in progress. Subtypes pass the mode and the total size in
 * bytes, and both are fixed once built.
 */
package app.cloud.model;

/** The models that model, an upscaling mode, needs are being downloaded: sizeBytes in all. */
public abstract class ModelDownloadInfo implements UpscaleState {
    public final PhotoUpscalingBase model;
    public final long sizeBytes;

    protected ModelDownloadInfo(PhotoUpscalingBase model, long sizeBytes) {
        this.model = model;
        this.sizeBytes = sizeBytes;
    }
}

package app.cloud.model;

/** The queue is being processed; result is how far it is, null before anything is known. */
public abstract class UpscaleProgress implements UpscaleState {
    public final base.ImageResult result;

    protected UpscaleProgress(base.ImageResult result) {
        this.result = result;
    }
}

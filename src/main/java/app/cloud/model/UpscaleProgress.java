/*
 * Abstract upscale state whose progress value is fixed once, by a subclass calling the protected
 * constructor; result may stay null.
 */
package app.cloud.model;

/** The queue is being processed; result is how far it is, null before anything is known. */
public abstract class UpscaleProgress implements UpscaleState {
    public final app.imagequeue.QueueProgress result;

    protected UpscaleProgress(app.imagequeue.QueueProgress result) {
        this.result = result;
    }
}

package app.cloud.model;

/** What the editor shows of its model download and its processing. */
public interface UpscaleState {
}

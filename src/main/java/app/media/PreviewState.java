package app.media;

/** Whether an item's preview (its result image) can be shown yet. */
public abstract class PreviewState {
}

package app.editor;

/** An editor event that launches something outside the screen: the image picker or the review flow. */
public abstract class LaunchEvent extends EditorEvent {
}

package app.editor;

/** An editor event, as the snackbar, upgrade and ad events name it. */
public abstract class EditorEvent extends UpscaleEvent {
}

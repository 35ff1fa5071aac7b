package app.editor;

/** The editor's image picker command, as its event collector names it. */
public final class UpscaleActions extends RefreshCommand {
    public UpscaleActions(e.h_2 receiver, Object argument) {
        super(receiver, argument);
    }
}

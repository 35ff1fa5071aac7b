package app.editor;

/** Opens the image picker: launcher, the picker's launcher, is launched with request, what to pick. */
public final class PickImagesCommand {
    public final e.h_2 launcher;
    public final Object request;

    public PickImagesCommand(e.h_2 launcher, Object request) {
        this.launcher = launcher;
        this.request = request;
    }
}

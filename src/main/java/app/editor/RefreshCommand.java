package app.editor;

/** Opens the image picker: receiver, the picker's launcher, is launched with argument, what to pick. */
public class RefreshCommand {
    public final e.h_2 receiver;
    public final Object argument;

    public RefreshCommand(e.h_2 receiver, Object argument) {
        this.receiver = receiver;
        this.argument = argument;
    }
}

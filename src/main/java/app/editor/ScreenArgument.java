package app.editor;

/** A value of the app's whose B DispatchingLambda kind 7 pushes as a screen's argument. */
public final class ScreenArgument {
    public final Object B;

    public ScreenArgument(Object B) {
        this.B = B;
    }
}

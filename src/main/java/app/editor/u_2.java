package app.editor;

/** A value of the app's whose B DispatchingLambda kind 7 pushes as a screen's argument. */
public final class u_2 {
    public final Object B;

    public u_2(Object B) {
        this.B = B;
    }
}

package app.editor;

/** A screen configuration of the app's that DispatchingLambda kind 14 pushes: an option's number and its value. */
public final class e0_2 {
    public final int number;
    public final Object value;

    public e0_2(int number, Object value) {
        this.number = number;
        this.value = value;
    }
}

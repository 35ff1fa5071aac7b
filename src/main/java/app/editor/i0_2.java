package app.editor;

/** A screen configuration of the app's that DispatchingLambda kind 7 pushes, given its argument. */
public final class i0_2 {
    public final Object argument;

    public i0_2(Object argument) {
        this.argument = argument;
    }
}

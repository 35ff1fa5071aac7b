package app.editor;

/** The l0_2 that names a screen: w is the screen DispatchingLambda kind 5 navigates to. */
public final class ScreenTarget extends l0_2 {
    public final Object w;

    public ScreenTarget(Object w) {
        this.w = w;
    }
}

package app.editor;

/** The NavigationTarget that names a screen: w is the screen DispatchingLambda kind 5 navigates to. */
public final class ScreenTarget extends NavigationTarget {
    public final Object w;

    public ScreenTarget(Object w) {
        this.w = w;
    }
}

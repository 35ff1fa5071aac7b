package app.editor;

/** A value of the app's that DispatchingLambda kind 5 navigates by; ScreenTarget is its one subtype. */
public abstract class NavigationTarget {
}

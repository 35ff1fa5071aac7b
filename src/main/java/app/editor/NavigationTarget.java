package app.editor;

/** A value of the app's that DispatchingLambda kind 5 navigates by; its subtypes beyond ScreenTarget are not in the first commit. */
public abstract class NavigationTarget {
}

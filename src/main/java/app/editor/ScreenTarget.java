/*
 * Immutable NavigationTarget holding one untyped screen value, fixed by the constructor.
 */
package app.editor;

/** The NavigationTarget that names a screen: screen is the screen DispatchingLambda kind 5 navigates to. */
public final class ScreenTarget extends NavigationTarget {
    public final Object screen;

    public ScreenTarget(Object screen) {
        this.screen = screen;
    }
}

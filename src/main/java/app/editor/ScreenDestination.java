/*
 * Immutable wrapper for an untyped screen value, set once.
 */
package app.editor;

/** A screen to navigate to, named by screen. */
public final class ScreenDestination {
    public final Object screen;

    public ScreenDestination(Object screen) {
        this.screen = screen;
    }
}

/*
 * Single-method interface: implementations receive a ScreenDestination and perform the navigation.
 */
package app.editor;

/** Navigates to a screen; DispatchingLambda kind 5 calls it. */
public interface ScreenNavigator {
    void navigate(ScreenDestination destination);
}

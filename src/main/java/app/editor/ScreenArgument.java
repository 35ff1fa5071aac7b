/*
 * Immutable wrapper for one untyped argument, fixed at construction.
 */
package app.editor;

/** A value of the app's that DispatchingLambda kind 7 pushes as a screen's argument. */
public final class ScreenArgument {
    public final Object argument;

    public ScreenArgument(Object argument) {
        this.argument = argument;
    }
}

/*
 * Holds one value of any type, null included, set once at construction.
 */
package app.editor;

/** A screen configuration of the app's that DispatchingLambda kind 7 pushes, given its argument. */
public final class ArgumentDestination {
    public final Object argument;

    public ArgumentDestination(Object argument) {
        this.argument = argument;
    }
}

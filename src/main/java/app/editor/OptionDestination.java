/*
 * Immutable screen configuration pairing an int option number with an untyped value, both fixed at
 * construction.
 */
package app.editor;

/** A screen configuration of the app's that DispatchingLambda kind 14 pushes: an option's number and its value. */
public final class OptionDestination {
    public final int number;
    public final Object value;

    public OptionDestination(int number, Object value) {
        this.number = number;
        this.value = value;
    }
}

package ui.components;

/**
 * The root component, as the main activity and the root content see it: the screens' stack and the
 * modal stack above it.
 */
public interface CancelState {
    f8.a_2 getChildStack();

    f8.a_2 getModalStack();
}

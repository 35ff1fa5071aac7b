package ui.components;

import decompose.ChildStackValue;

/**
 * The root component, as the main activity and the root content see it: the screens' stack and the
 * modal stack above it.
 */
public interface RootComponent {
    ChildStackValue getChildStack();

    ChildStackValue getModalStack();
}

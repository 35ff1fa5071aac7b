/*
 * Base for components with a child stack. childStack is a public mutable field that subclasses
 * assign, as DefaultRootComponent does in its init.
 */
package ui.components;

import com.arkivanov.decompose.ComponentContext;
import decompose.ChildStackValue;

/**
 * A component that hosts a stack of children; childStack mirrors the stack.
 */
public abstract class StackHost extends BaseComponent {
    public ChildStackValue childStack;

    protected StackHost(ComponentContext componentContext, RootNavigation navigation) {
        super(componentContext, navigation);
    }
}

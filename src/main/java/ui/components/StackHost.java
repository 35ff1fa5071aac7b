package ui.components;

/**
 * A component that hosts a stack of children; childStack mirrors the stack.
 */
public abstract class StackHost extends BaseComponent {
    public f8.a_2 childStack;

    protected StackHost(context.ComponentContext componentContext, EventChannelPair navigation) {
        super(componentContext, navigation);
    }
}

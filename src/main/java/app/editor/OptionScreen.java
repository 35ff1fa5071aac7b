/*
 * Holder for a screen's navigation: OptionScreen wraps Navigation, whose stack is a Decompose
 * StackNavigation that receives navigation calls. Both references are final and are set once by
 * the constructors.
 */
package app.editor;

/** A screen of the app's that DispatchingLambda kind 14 navigates from: navigation.stack is its stack navigation. */
public final class OptionScreen {
    /** The screen's navigation: stack is the stack it pushes to. */
    public static final class Navigation {
        public final com.arkivanov.decompose.router.stack.StackNavigation stack;

        public Navigation(com.arkivanov.decompose.router.stack.StackNavigation stack) {
            this.stack = stack;
        }
    }

    public final Navigation navigation;

    public OptionScreen(Navigation navigation) {
        this.navigation = navigation;
    }
}

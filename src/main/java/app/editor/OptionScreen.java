package app.editor;

/** A screen of the app's that DispatchingLambda kind 14 navigates from: w.a is its stack navigation. */
public final class OptionScreen {
    /** The screen's navigation: a is the stack it pushes to. */
    public static final class Navigation {
        public final com.arkivanov.decompose.router.stack.StackNavigation a;

        public Navigation(com.arkivanov.decompose.router.stack.StackNavigation a) {
            this.a = a;
        }
    }

    public final Navigation w;

    public OptionScreen(Navigation w) {
        this.w = w;
    }
}

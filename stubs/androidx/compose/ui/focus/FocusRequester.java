/*
 * Lacks the library's methods, such as requestFocus.
 */
package androidx.compose.ui.focus;

/** Stand-in for Compose UI's FocusRequester. */
public final class FocusRequester {
    public static final Companion Companion = new Companion();

    /** Stand-in for FocusRequester.Companion. */
    public static final class Companion {
        public static final FocusRequester Default = new FocusRequester();
        public static final FocusRequester Cancel = new FocusRequester();

        private Companion() {
        }
    }
}

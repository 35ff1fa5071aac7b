package w7;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class c_2 {

    private c_2() {
    }

    /**
     * The content under the version row of the settings' header. What it draws is not in the first
     * commit, and it draws nothing.
     */
    public static void l0(c0.d0_2 columnScope, w0.o_2 composer, int changed) {
    }

    /**
     * The app's button: text, clickable when enabled.
     */
    public static void w0(int changed, int defaults, w0.o_2 composer, i1.s_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
                          boolean enabled) {
        compose.ComposeHost host = composer.host();
        host.open("button", enabled ? onClick : null, null);
        host.text("text", text);
        host.close();
    }

    /**
     * An item that asks for a permission through launcher, given whether it is granted. What it draws
     * is not in the first commit, and it draws nothing.
     */
    public static void j0(boolean enabled, e.h_2 launcher, kotlin.jvm.functions.Function0 action, w0.o_2 composer, int changed) {
    }
}

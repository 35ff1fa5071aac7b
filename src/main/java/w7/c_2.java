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
}

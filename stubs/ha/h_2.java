package ha;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class h_2 {
    /** The cache of the app's "Filled.ClearAll" icon, built on first use */
    public static v1.ImageVector e;

    private h_2() {
    }

    /** WindowInsets.navigationBars, read in a composable */
    public static c0.e2_2 F(w0.s_2 composer) {
        return new c0.e2_2() {
        };
    }

    /** Material 3's SnackbarHost(hostState): the message shown now, if any */
    public static void b(t0.g6_2 hostState, i1.s_2 modifier, w0.o_2 composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.host().text("snackbar", message);
        }
    }
}

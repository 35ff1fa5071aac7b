package androidx.compose.material3;

/** Stand-in for Material 3's SnackbarHostKt: SnackbarHost records the message of the snackbar it shows. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.runtime.Composer composer) {
        composer.host().text("snackbar", hostState.getCurrentMessage());
    }

    /** SnackbarHost(hostState, modifier): the message shown now, if any */
    public static void SnackbarHost(androidx.compose.material3.SnackbarHostState hostState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            composer.host().text("snackbar", message);
        }
    }
}

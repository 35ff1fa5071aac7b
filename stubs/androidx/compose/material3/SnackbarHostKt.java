package androidx.compose.material3;

/** Stand-in for Material 3's SnackbarHost: records the message of the snackbar it shows. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(t0.g6_2 hostState, androidx.compose.runtime.Composer composer) {
        composer.host().text("snackbar", hostState.getCurrentMessage());
    }
}

package nj;

import android.content.res.Configuration;

/**
 * Composables of the app that the compiler merged into one class.
 */
public final class c1_2 {

    private c1_2() {
    }

    /** Whether the app draws in light colours: the system is not in night mode. */
    public static boolean a(w0.o_2 composer) {
        int uiMode = composer.host().context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
    }
}

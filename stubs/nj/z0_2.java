package nj;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for Material 3's Scaffold under its obfuscated name: draws its bars, then its content. */
public final class z0_2 {
    private z0_2() {
    }

    /** Scaffold's restart: Scaffold again with the same arguments */
    public static void b(int changed, kotlin.jvm.functions.Function2 topBar, Function3 content, kotlin.jvm.functions.Function2 bottomBar,
                         kotlin.jvm.functions.Function2 snackbarHost, c0.h2_2 contentWindowInsets, kotlin.jvm.functions.Function2 floatingActionButton,
                         androidx.compose.runtime.Composer composer, int flags) {
        a(Modifier.Companion, topBar, bottomBar, snackbarHost, floatingActionButton, 0, 0L, 0L, contentWindowInsets, content, composer, 0, 0);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        for (Function2 bar : new Function2[]{topBar, snackbarHost}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
        content.invoke(PaddingValues.NONE, composer, 0);
        for (Function2 bar : new Function2[]{floatingActionButton, bottomBar}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
    }
}

package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material 3's ScaffoldKt: Scaffold draws its bars, then its content. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** ScaffoldLayout, which Scaffold's restart calls: Scaffold again with the same arguments */
    public static void ScaffoldLayout(int changed, Function2 topBar, Function3 content, Function2 bottomBar,
                                      Function2 snackbarHost, Object contentWindowInsets, Function2 floatingActionButton,
                                      androidx.compose.runtime.Composer composer, int flags) {
        Scaffold(Modifier.Companion, topBar, bottomBar, snackbarHost, floatingActionButton, 0, 0L, 0L, contentWindowInsets, content, composer, 0, 0);
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Function3 content, androidx.compose.runtime.Composer composer, int changed,
                                int defaults) {
        // The modifier, colours, insets and floatingActionButtonPosition are ignored here.
        for (Function2 bar : new Function2[]{topBar, snackbarHost}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
        // Content always gets PaddingValues.NONE, whereas the library pads it by the bars' sizes
        // and the insets.
        content.invoke(PaddingValues.NONE, composer, 0);
        for (Function2 bar : new Function2[]{floatingActionButton, bottomBar}) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
    }
}

package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's AlertDialog: draws its title, text and buttons in order. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton,
                                   Function2 title, Function2 text, androidx.compose.runtime.Composer composer) {
        // The parts are drawn inline rather than in a dialog window, and onDismissRequest is never
        // called, unlike in the library.
        for (Function2 part : new Function2[]{title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
    }

    /** AlertDialog(onDismissRequest, modifier, title, buttons, text): its title, text and buttons */
    public static void AlertDialog(Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, Function2 title, Function2 buttons,
                                   Function2 text, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }
}

package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's TextField: a text field control, labelled by its label. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, label, isError): the handler takes a String */
    public static void TextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Function2 label, boolean isError,
                                 androidx.compose.runtime.Composer composer) {
        // isError is ignored, so an error state is not recorded.
        composer.host().open("field", onValueChange, value);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.host().close();
    }
}

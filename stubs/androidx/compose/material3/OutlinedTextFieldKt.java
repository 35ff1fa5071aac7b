package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's OutlinedTextFieldKt: OutlinedTextField is a text field control, labelled by its label. */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., isError, ...) */
    public static void OutlinedTextField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
                         int changed2, int defaults) {
        // enabled, readOnly and supportingText are dropped, so a disabled or read-only field still
        // takes input here, unlike in the library.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, label, isError, composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, ...): a text field labelled by its label (the handler takes a String),
     * then its supporting text
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                         boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int changed2, int defaults) {
        // The handler is kept even when the field is disabled or read-only, whereas the library
        // lets no text change then.
        composer.host().open("field", onValueChange, value);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.host().close();
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }
}

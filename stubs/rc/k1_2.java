package rc;

/** Stand-in for compose-richtext's Markdown under its obfuscated name: records the Markdown source as text. */
public final class k1_2 {
    /** the File-earmark-binary icon, once built */
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private k1_2() {
    }

    /**
     * Material 3's OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, ...): a text field labelled by its label (the handler takes a
     * String), then its supporting text
     */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                         boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, kotlin.jvm.functions.Function2 supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int changed2, int defaults) {
        composer.host().open("field", onValueChange, value);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.host().close();
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }

    /** RichTextScope.Markdown(content, markdownParseOptions) */
    public static void e(ce.s0_2 scope, String content, Object markdownParseOptions, androidx.compose.runtime.Composer composer, int changed,
                         int defaults) {
        composer.host().text("text", content);
    }

    /**
     * A composable of the app that R8 merged into this class, whose body is not in the first commit:
     * nothing draws it but its restart lambda, and it draws nothing.
     */
    public static void d(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.RecomposeScopeImpl recomposeScope = ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.editor.ToolbarLambda(changed, 1);
        }
    }
}

/*
 * Forwards the app's text to Material 3's Text, passing the caller's styling straight through.
 */
package app.ui;

/**
 * The app's text, in Material 3's Text.
 */
public final class AppTextKt {

    private AppTextKt() {
    }

    public static void AppText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                               Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                               Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // softWrap is fixed to true, maxLines to Integer.MAX_VALUE and minLines to 1, so the text
        // always wraps and is never cut short by a line count; callers cannot change these.
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, 0, true, Integer.MAX_VALUE, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

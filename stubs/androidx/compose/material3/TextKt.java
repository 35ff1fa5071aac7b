package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's TextKt: Text records the text. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        // Style, maxLines and overflow are ignored, so text that the library would clip is
        // recorded whole.
        composer.host().text("text", text);
    }

    /** ProvideTextStyle(value, content): the content; the stand-in draws no style */
    public static void ProvideTextStyle(Object value, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

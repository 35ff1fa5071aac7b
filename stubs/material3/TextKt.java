package material3;

/** Stand-in for Material 3's Text under an invented name: records the text. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.host().text("text", text);
    }
}

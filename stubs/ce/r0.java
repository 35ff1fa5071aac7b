package ce;

/** Stand-in for compose-richtext's Text functions under their obfuscated holder's name. */
public final class r0 {
    private r0() {
    }

    /** RichTextScope.Text(text, modifier, color, ...): records the text */
    public static void c(s0_2 scope, String text, Object modifier, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.host().text("text", text);
    }
}

package rc;

/** Stand-in for compose-richtext's Markdown under its obfuscated name: records the Markdown source as text. */
public final class k1_2 {
    /** the File-earmark-binary icon, once built */
    public static v1.g_2 a;

    private k1_2() {
    }

    /** RichTextScope.Markdown(content, markdownParseOptions) */
    public static void e(ce.s0_2 scope, String content, Object markdownParseOptions, w0.o_2 composer, int changed,
                         int defaults) {
        composer.host().text("text", content);
    }
}

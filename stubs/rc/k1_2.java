package rc;

/** Stand-in for compose-richtext's Markdown under its obfuscated name: records the Markdown source as text. */
public final class k1_2 {
    private k1_2() {
    }

    /** RichTextScope.Markdown(content, markdownParseOptions) */
    public static void e(ce.s0_2 scope, String content, Object markdownParseOptions, w0.o_2 composer, int changed,
                         int defaults) {
        composer.host().text("text", content);
    }
}

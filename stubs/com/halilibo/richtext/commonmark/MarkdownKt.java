package com.halilibo.richtext.commonmark;

/** Stand-in for compose-richtext's commonmark MarkdownKt: Markdown records the Markdown source as text. */
public final class MarkdownKt {
    private MarkdownKt() {
    }

    /** RichTextScope.Markdown(content, markdownParseOptions) */
    public static void Markdown(com.halilibo.richtext.ui.RichTextScope scope, String content, Object markdownParseOptions, androidx.compose.runtime.Composer composer, int changed,
                                int defaults) {
        composer.host().text("text", content);
    }
}

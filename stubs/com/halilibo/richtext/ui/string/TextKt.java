package com.halilibo.richtext.ui.string;

import com.halilibo.richtext.ui.RichTextScope;

/** Stand-in for compose-richtext's TextKt. */
public final class TextKt {
    private TextKt() {
    }

    /** RichTextScope.Text(text, modifier, color, ...): records the text */
    public static void Text(RichTextScope scope, String text, Object modifier, Object onTextLayout, int overflow, boolean softWrap, int maxLines,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike the library's Text, maxLines and overflow never cut the recorded text.
        composer.host().text("text", text);
    }
}

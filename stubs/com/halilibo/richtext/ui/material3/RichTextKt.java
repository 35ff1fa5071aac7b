package com.halilibo.richtext.ui.material3;

/** Stand-in for compose-richtext's material3 RichTextKt: RichText draws its children in a RichTextScope. */
public final class RichTextKt {
    private RichTextKt() {
    }

    /** RichText(modifier, style, children) */
    public static void RichText(androidx.compose.ui.Modifier modifier, Object style, kotlin.jvm.functions.Function3 children, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The modifier and style are ignored here, while compose-richtext applies them.
        children.invoke(com.halilibo.richtext.ui.RichTextScope.INSTANCE, composer, 0);
    }
}

package de;

/** Stand-in for compose-richtext's RichText under its obfuscated name: draws its children in a RichTextScope. */
public final class e_2 {
    private e_2() {
    }

    /** RichText(modifier, style, children) */
    public static void a(androidx.compose.ui.Modifier modifier, Object style, pm.f_2 children, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        children.c(ce.s0_2.INSTANCE, composer, 0);
    }
}

package de;

import kotlin.jvm.functions.Function3;

/** Stand-in for compose-richtext's RichText under its obfuscated name: draws its children in a RichTextScope. */
public final class e_2 {
    private e_2() {
    }

    /** RichText(modifier, style, children) */
    public static void a(i1.s_2 modifier, Object style, Function3 children, w0.o_2 composer, int changed, int defaults) {
        children.invoke(ce.s0_2.INSTANCE, composer, 0);
    }
}

package zm;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's text functions under an obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean F0(String text) {
        return StringsKt.isBlank(text);
    }

    /** String equality, null-safe and case-sensitive */
    /** Kotlin's CharSequence.contains(other, ignoreCase) */
    public static boolean s0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean y0(String first, String second) {
        return StringsKt.equals(first, second, false);
    }

    /** Kotlin's CharSequence.substring(match.range): the text the match covers */
    public static String b1(CharSequence text, wm.g_2 match) {
        return kotlin.text.StringsKt.substring(text, match.getRange());
    }
}

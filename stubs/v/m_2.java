package v;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class m_2 {
    private m_2() {
    }

    /** The hash-folding outline for a Boolean: adds value's hash to hash, then multiplies by multiplier. */
    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The compound key hash of a new node: the stand-in keeps no nodes */
    /** The string-building outline: appends text and then end, and gives the string. */
    public static String i(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    public static void o(int hash, androidx.compose.runtime.ComposerImpl composer, int key, kotlin.jvm.functions.Function2 setter) {
    }

    /** The hash-folding outline for a Long: adds value's hash to hash, then multiplies by multiplier. */
    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The string-building outline: appends value and then end, and gives the string. */
    public static String g(StringBuilder builder, long value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

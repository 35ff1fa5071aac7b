package app.ui;

/**
 * The string-building steps that the compiler outlined from toString methods.
 */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** Appends the text and the closing character, then returns the whole. */
    public static String appendClosing(StringBuilder builder, String text, char closing) {
        builder.append(text);
        builder.append(closing);
        return builder.toString();
    }
}

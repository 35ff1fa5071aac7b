package android.support.v4.media;

/** Stand-in for the string-building helpers that R8 outlined under this name. */
public final class b_2 {
    private b_2() {
    }

    /** Appends an int and a closing character, then returns the whole text. */
    public static String k(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Joins three pieces of text. */
    public static String j(String first, Object second, String third) {
        return first + second + third;
    }

    /** An outline R8 made around a value's use: it hands the value back. */
    public static Object v(Object value) {
        return value;
    }
}

package j3;

/** Stand-in for the string-building helpers that R8 outlined under this name. */
public final class h_2 {
    private h_2() {
    }

    /** Joins a text, an int and a text. */
    public static String h(String first, int value, String last) {
        return first + value + last;
    }
}

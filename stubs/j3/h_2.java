package j3;

/** Stand-in for code outlines that R8 made and merged under one obfuscated name. */
public final class h_2 {
    private h_2() {
    }

    /** Adds text's hash to hash, then multiplies by multiplier. */
    public static int f(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** Joins a text, an int and a text. */
    public static String h(String first, int value, String last) {
        return first + value + last;
    }

    /** Material icons' PathBuilder().moveTo(x, y) */
    public static v1.h_2 q(float x, float y) {
        return new v1.h_2().k(x, y);
    }
}

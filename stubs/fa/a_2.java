package fa;

/** Stand-in for a bag of static library functions that R8 merged under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** kotlin.ranges coerceAtMost(value, maximum) */
    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

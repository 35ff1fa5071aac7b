package support;

/** Stand-in for a bag of library functions that R8 merged under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Kotlin's roundToLong */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

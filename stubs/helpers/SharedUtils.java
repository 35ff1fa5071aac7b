package helpers;

/** Stand-in for library functions that R8 merged under an invented name. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Kotlin's coerceAtMost */
    public static Float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}

package helpers;

/** Stand-in for library functions that R8 merged under an invented name. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Compose's Updater.set: nothing is laid out, so nothing is set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }

    /** Kotlin's coerceAtMost */
    public static Float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}

package support;

/** Stand-in for a bag of library functions that R8 merged under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Decompose's push(configuration) */
    public static void navigate(com.arkivanov.decompose.router.stack.StackNavigation navigation, Object configuration) {
        e8.m_2.K(navigation, configuration);
    }

    /** Kotlin's roundToLong */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}

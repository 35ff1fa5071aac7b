package fa;

/** Stand-in for a bag of static Compose functions that R8 merged under one obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set: the stand-in keeps no nodes */
    public static void N(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }

    /** kotlin.ranges coerceAtMost(value, maximum) */
    public static float q(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}

package ha;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in for a bag of static Kotlin functions that R8 merged under one obfuscated name. */
public final class h_2 {
    /** The cache of the app's "Filled.ClearAll" icon, built on first use */
    public static v1.ImageVector e;

    private h_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}

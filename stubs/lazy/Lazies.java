package lazy;

import base.LazyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    /** lazy(mode, initializer) */
    public static Lazy create(LazyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode.real, initializer);
    }
}

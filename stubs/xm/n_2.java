package xm;

/** Stand-in for Kotlin's KVariance under its obfuscated name, in the same order. */
public enum n_2 {
    INVARIANT, IN, OUT;

    public static n_2 of(kotlin.reflect.KVariance variance) {
        return variance == null ? null : values()[variance.ordinal()];
    }
}

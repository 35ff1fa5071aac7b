package base;

/** Stand-in for Kotlin's InitializedLazyImpl (lazyOf) under an invented name: w is the value. */
public final class InitializedLazy implements kotlin.Lazy {
    public final Object w;

    public InitializedLazy(Object value) {
        this.w = value;
    }

    @Override
    public Object getValue() {
        return w;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}

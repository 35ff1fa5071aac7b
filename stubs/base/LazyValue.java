package base;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's synchronized lazy value under an invented name: hands on to kotlin.LazyKt.lazy. */
public class LazyValue implements Lazy {
    private final Lazy real;

    public LazyValue(Function0 initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

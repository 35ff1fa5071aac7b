package f8;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;

/**
 * Stand-in for Decompose's MutableValue of a child stack under its obfuscated name: j holds the
 * current stack, replaced under the lock i whenever the real stack changes.
 */
public final class a_2 {
    public final Object i = new Object();
    public e8.a_2 j;
    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public a_2(Value real) {
        real.subscribe(stack -> {
            synchronized (i) {
                j = new e8.a_2((ChildStack) stack);
            }
            listeners.forEach(Runnable::run);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Calls listener on every change of the stack; the result stops that. */
    public kotlin.jvm.functions.Function0 listen(Runnable listener) {
        listeners.add(listener);
        return () -> {
            listeners.remove(listener);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current stack */
    public e8.a_2 getValue() {
        synchronized (i) {
            return j;
        }
    }
}

package decompose;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;

/**
 * Stand-in for Decompose's MutableValue of a child stack as the project's inlined code reads it:
 * value holds the current stack, replaced under lock whenever the real stack changes.
 */
public final class ChildStackValue {
    public final Object lock = new Object();
    public ChildStack value;
    private final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ChildStackValue(Value real) {
        real.subscribe(stack -> {
            synchronized (lock) {
                value = (ChildStack) stack;
            }
            listeners.forEach(Runnable::run);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Calls listener on every change of the stack; the result stops that. */
    public kotlin.jvm.functions.Function0 listen(Runnable listener) {
        // Unlike Decompose's subscribe, which calls a new observer at once with the current value,
        // listener runs only on later changes.
        listeners.add(listener);
        return () -> {
            listeners.remove(listener);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current stack */
    public ChildStack getValue() {
        synchronized (lock) {
            return value;
        }
    }
}

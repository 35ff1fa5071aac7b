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

    public a_2(Value real) {
        real.subscribe(stack -> {
            synchronized (i) {
                j = new e8.a_2((ChildStack) stack);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The current stack */
    public e8.a_2 getValue() {
        synchronized (i) {
            return j;
        }
    }
}

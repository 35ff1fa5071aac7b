package decompose;

import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

/** Stand-in for Decompose's StackNavigatorExtKt: push and pop with their default onComplete. */
public final class StackNavigatorExt {
    private StackNavigatorExt() {
    }

    /** push(configuration) */
    public static void push(StackNavigation navigation, Object configuration) {
        StackNavigatorExtKt.push(navigation, configuration, () -> kotlin.Unit.INSTANCE);
    }

    /** pop() */
    public static void pop(StackNavigation navigation) {
        StackNavigatorExtKt.pop(navigation, popped -> kotlin.Unit.INSTANCE);
    }
}

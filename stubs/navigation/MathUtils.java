package navigation;

import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;

/** Stand-in for library functions that R8 merged under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Decompose's pop */
    public static void pop(EventChannel navigation) {
        StackNavigatorExtKt.pop(navigation, popped -> kotlin.Unit.INSTANCE);
    }
}

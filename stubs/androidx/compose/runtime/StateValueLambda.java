package androidx.compose.runtime;

/**
 * Stand-in for Compose's lambda that reads a State's value ({ state.value }), here an animation
 * state's; kind is the number of its merged lambda class.
 */
public final class StateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public StateValueLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) captured).getValue();
    }
}

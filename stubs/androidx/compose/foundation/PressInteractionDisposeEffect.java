package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's DisposableEffect of a pointer's press interaction (a lambda,
 * without a name of its own; kind is the number of its merged lambda class), given the press state
 * and the interaction source; the stand-in has no presses, so it has nothing to release.
 */
public final class PressInteractionDisposeEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PressInteractionDisposeEffect(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit, where Compose's effect returns a DisposableEffectResult that releases the
        // press.
        return kotlin.Unit.INSTANCE;
    }
}

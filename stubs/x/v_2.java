package x;

/**
 * Stand-in for Compose foundation's merged effect lambdas under their obfuscated name. Kind 11 is
 * the DisposableEffect of a pointer's press interaction, given the press state and the interaction
 * source; the stand-in has no presses, so it has nothing to release.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

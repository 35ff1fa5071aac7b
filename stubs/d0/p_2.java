package d0;

/** Stand-in for Compose's merged value-reading lambdas under their obfuscated name: kind 4 reads an animation state's value. */
public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object captured;
    public final int kind;

    public p_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) captured).getValue();
    }
}

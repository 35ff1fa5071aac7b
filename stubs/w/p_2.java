package w;

/** Stand-in for Compose animation's AnimationState under its obfuscated name: the current value. */
public final class p_2 implements androidx.compose.runtime.State {
    public Object value;

    public p_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

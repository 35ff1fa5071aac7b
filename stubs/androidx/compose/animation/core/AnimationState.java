package androidx.compose.animation.core;

/** Stand-in for Compose animation's AnimationState: the current value. */
public final class AnimationState implements androidx.compose.runtime.State {
    public Object value;

    public AnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation's Animatable: internalState holds the value. The
 * stand-in does not animate: a target is taken at once.
 */
public final class Animatable {
    public final AnimationState internalState;
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.internalState = new AnimationState(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo(target) */
    public final void snapTo(Object target) {
        internalState.value = target;
    }
}

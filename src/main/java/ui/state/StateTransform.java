package ui.state;

import io.github.alexzhirkevich.compottie.internal.AnimationState;

public interface StateTransform {
    /**
     * Derives a result from state and value. Callers without a transform keep value as is.
     */
    Object transform(AnimationState state, Object value);
}

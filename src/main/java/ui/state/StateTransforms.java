/*
 * Applies an optional StateTransform to a value for an animation state. applyTransform treats a
 * null transform as returning the value unchanged and otherwise hands off to
 * applyTransformOrThrow, which calls transform directly.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;

import io.github.alexzhirkevich.compottie.internal.AnimationState;

public abstract class StateTransforms {
    public static final int DEFAULT_VALUE = 0;
    static {
        androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(1.0F, 1.0F);
    }

    /**
     * A null stateTransform returns value unchanged. state must be non-null either way.
     */
    public static final Object applyTransform(StateTransform stateTransform, AnimationState state, Object value) {
        Intrinsics.checkNotNullParameter(state, "state");
        return stateTransform != null ? applyTransformOrThrow(stateTransform, state, value) : value;
    }

    public static final Object applyTransformOrThrow(StateTransform stateTransform, AnimationState state, Object value) {
        // A null transform is rejected under the name "<this>", so callers must rule out null
        // first, as applyTransform does.
        Intrinsics.checkNotNullParameter(stateTransform, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return stateTransform.transform(state, value);
    }
}

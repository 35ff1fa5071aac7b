package ui.state;

import kotlin.jvm.internal.Intrinsics;

import yj.e_2;

public abstract class StateTransforms {
    public static final int DEFAULT_VALUE = 0;
    static {
        androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(1.0F, 1.0F);
    }

    /**
     * A null stateTransform returns obj unchanged. uiState must be non-null either way.
     */
    public static final Object applyTransform(StateTransform stateTransform, e_2 uiState, Object obj) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        return stateTransform != null ? applyTransformOrThrow(stateTransform, uiState, obj) : obj;
    }

    /**
     * Unlike applyTransform, this one requires a non-null stateTransform.
     */
    public static final Object applyTransformOrThrow(StateTransform stateTransform, e_2 uiState, Object obj) {
        Intrinsics.checkNotNullParameter(stateTransform, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "state");
        return stateTransform.transform(uiState, obj);
    }
}

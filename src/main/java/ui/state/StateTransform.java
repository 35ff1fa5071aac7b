package ui.state;

import yj.e_2;

public interface StateTransform {
    /**
     * Derives a value from uiState and obj. Callers without a transform keep obj as is.
     */
    Object transform(e_2 uiState, Object obj);
}

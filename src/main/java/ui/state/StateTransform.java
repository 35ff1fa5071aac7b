package ui.state;

import yj.e_2;

public interface StateTransform {
    /**
     * Derives a result from state and value. Callers without a transform keep value as is.
     */
    Object transform(e_2 state, Object value);
}

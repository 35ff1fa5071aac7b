package androidx.compose.material3;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for Material 3's TopAppBarState: _heightOffset is the height offset's state. */
public final class TopAppBarState {
    public final MutableFloatState _heightOffset = new MutableFloatState();

    public void setHeightOffset(float offset) {
        // The offset is not clamped, whereas the library coerces it between heightOffsetLimit and
        // zero.
        _heightOffset.floatValue = offset;
    }
}

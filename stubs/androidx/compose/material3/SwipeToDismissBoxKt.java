package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/** Stand-in for Material 3's SwipeToDismissBoxKt. */
public final class SwipeToDismissBoxKt {
    private SwipeToDismissBoxKt() {
    }

    /** rememberSwipeToDismissBoxState: remembered by its position on the screen */
    public static androidx.compose.foundation.gestures.AnchoredDraggableState rememberSwipeToDismissBoxState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // This uses plain remember, whereas the library uses rememberSaveable so that the state
        // survives a restore.
        Object state = composerImpl.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new androidx.compose.foundation.gestures.AnchoredDraggableState();
            composerImpl.updateRememberedValue(state);
        }
        return (androidx.compose.foundation.gestures.AnchoredDraggableState) state;
    }
}

/*
 * Suspend body that calls reset on the given anchored draggable state and finishes when that call
 * returns.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope

/** Brings an item's swipe back to where it started. */
class SwipeResetCoroutine(private val swipeState: androidx.compose.foundation.gestures.AnchoredDraggableState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        swipeState.reset()
    }
}

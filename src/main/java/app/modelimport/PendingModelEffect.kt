/*
 * Runs as a coroutine that reads the store's labels one at a time and pops the primary stack for
 * each one. Only the component is read inside the loop.
 */
package app.modelimport

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.arkivanov.essenty.lifecycle.Lifecycle
import decompose.StackNavigatorExt

/**
 * The pending model screen's effect: it takes the store's one-shot events while the screen shows.
 * The screen closes once the model is saved, when the model to edit is gone, and on an import's
 * error, which goes to the component's onError.
 */
class PendingModelEffect(
    private val component: PendingModelComponent,
    private val scope: CoroutineScope,
    private val lifecycle: Lifecycle,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Iterating the channel suspends between labels and ends only when the channel is closed.
        // A label received here is taken from the channel, so no other receiver sees it.
        for (label in component.store.labels) {
            when (label) {
                is ErrorEvent -> {
                    // The screen is popped before onError runs, so the error is handled after this
                    // screen has left the stack.
                    StackNavigatorExt.pop(component.navigation.primary)
                    component.onError(label.error)
                }
                // Both ModelMissing and ModelSaved only close the screen; neither carries data.
                ModelMissing, ModelSaved -> StackNavigatorExt.pop(component.navigation.primary)
            }
        }
    }
}

/*
 * Suspending effect that takes the actions from store.events one at a time, in order, for as long
 * as its coroutine runs.
 */
package upscale.settings

import kotlinx.coroutines.CoroutineScope

/**
 * The options screen's effect: it takes each action the store sends while the screen shows. An
 * error goes to the snackbar, the presets' info opens the info dialog; the screen is drawn again
 * after each.
 */
class ActionsEffect(
    private val store: UpscalingOptionsStore,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val infoShown: androidx.compose.runtime.MutableState,
    private val host: compose.ComposeHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (action in store.events) {
            // showSnackbar suspends until the snackbar is dismissed, so later actions wait for it.
            when (action) {
                is ErrorSnackbarAction -> snackbarHostState.showSnackbar(action.message.toString(host.context))
                is PresetInfoAction -> infoShown.setValue(true)
            }
            // Runs after every action, including actions of neither kind.
            host.invalidate()
        }
    }
}

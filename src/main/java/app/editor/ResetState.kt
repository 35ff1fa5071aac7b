package app.editor

import request.SharedState

internal class ResetState(
    private val viewModel: ImageEnhanceViewModel,
    private val items: List<Any?>
) {

    /**
     * Returns before any side effect if the UI state, selected mode or built request is null.
     */
    suspend fun reset() {
        // Read UI state
        val pageModel = viewModel.workflowState.state.value as HomePageUIModel? ?: return

        // Extract selected AI mode
        val currentMode = pageModel.selectedMode ?: return

        // Build refreshed request from the mode and items
        val request = viewModel.requestBuilder.value.build(currentMode, items) ?: return

        // Hand the request to the shared state
        (viewModel.state as SharedState).collectRequest(request)

        // Clear the selection and notify the event channel
        viewModel.pendingSelection.value = null
        // trySend never suspends; a full or closed channel drops the event.
        viewModel.eventChannel.trySend(ResetEvent)
    }
}

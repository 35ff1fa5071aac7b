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
        // Step 1: read UI state
        val pageModel = viewModel.workflowState.state.value as HomePageUIModel? ?: return

        // Step 2: Extract selected AI mode
        val currentMode = pageModel.selectedMode ?: return

        // Step 3: Build refreshed request from the mode and items
        val request = viewModel.requestBuilder.value.build(currentMode, items) ?: return

        // Step 4: Hand the request to the shared state
        (viewModel.state as SharedState).collectRequest(request)

        // Step 5: Clear the selection and notify the event channel
        viewModel.pendingSelection.value = null
        // trySend never suspends; a full or closed channel drops the event.
        viewModel.eventChannel.trySend(ResetEvent)
    }
}

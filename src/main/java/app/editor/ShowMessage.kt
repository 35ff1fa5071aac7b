package app.editor

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisualsImpl

internal class ShowMessage(
    private val snackbarHostState: SnackbarHostState,
    private val dialogScope: DialogScope,
    private val event: UpscaleEvent,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fails with ClassCastException unless the event is a ShowSnackbar; the text is resolved
     * against the dialog scope's context when shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val originalMessage = (event as ShowSnackbar).message

        // Resolve the text and wrap it without action label or dismiss action, default duration
        val updatedMessage = SnackbarVisualsImpl(originalMessage.toString(dialogScope.context), null, false, 1)

        snackbarHostState.showSnackbar(updatedMessage)
    }
}

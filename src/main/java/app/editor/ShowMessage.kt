package app.editor

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisualsImpl

internal class ShowMessage(
    private val repository: SnackbarHostState,
    private val settings: DialogScope,
    private val messageHolder: MessageHolder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fails with ClassCastException unless the holder is a TextMessageHolder; the text is resolved
     * against the settings context when shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Step 1: Fetch original message
        val originalMessage = (messageHolder as TextMessageHolder).message

        // Step 2: Resolve the text and wrap it without action label or dismiss action, default duration
        val updatedMessage = SnackbarVisualsImpl(originalMessage.toString(settings.context), null, false, 1)

        // Step 3: Show it
        repository.showSnackbar(updatedMessage)
    }
}

/*
 * Copies the user id as text to the clipboard, then shows a snackbar with the given message.
 */
package app.forecast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Copies the user's id to the clipboard, then says so in a snackbar. */
class CopyUserIdAction(
    private val clipboard: androidx.compose.ui.platform.AndroidClipboardManager,
    private val component: SettingsRouteComponent,
    private val scope: CoroutineScope,
    private val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(component.viewModel.userId.toString())
        // Launched rather than awaited because showSnackbar suspends until the snackbar goes away,
        // so the click handler returns at once.
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}

package actions

import app.forecast.SettingsRouteComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Copies the user's id to the clipboard, then says so in a snackbar. */
class ItemClickAction(
    private val clipboard: h2.u1_2,
    private val component: SettingsRouteComponent,
    private val scope: CoroutineScope,
    private val snackbarHostState: t0.g6_2,
    private val message: String,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(component.viewModel.userId.toString())
        scope.launch { snackbarHostState.showSnackbar(message) }
    }
}

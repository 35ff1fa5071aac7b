package androidx.compose.material3

/**
 * Stand-in for Material 3's SnackbarHostState. Nothing dismisses a snackbar here, so showSnackbar
 * returns once the message is shown, and it stays until the next one.
 */
class SnackbarHostState {
    var currentMessage: String? = null
        private set

    /** The stand-in's own: runs once a message shows from its visuals, so that the screen is drawn again with it. */
    @JvmField
    var onShown: Runnable? = null

    suspend fun showSnackbar(message: String) {
        // There is no queue: a later call replaces the message, whereas the library makes it wait
        // its turn.
        currentMessage = message
    }

    suspend fun showSnackbar(visuals: SnackbarVisualsImpl) {
        showSnackbar(visuals.message)
        onShown?.run()
    }
}

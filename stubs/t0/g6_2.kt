package t0

/**
 * Stand-in for Material 3's SnackbarHostState under its obfuscated name. Nothing dismisses a
 * snackbar here, so showSnackbar returns once the message is shown, and it stays until the next one.
 */
class g6_2 {
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String) {
        currentMessage = message
    }
}

package ui

/** Stand-in for Material 3's SnackbarVisuals under an invented name: the message a snackbar shows. */
data class MessageVisuals(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: Int,
)

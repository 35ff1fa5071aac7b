package androidx.compose.material3

/** Stand-in for Material 3's SnackbarVisualsImpl, the SnackbarVisuals that showSnackbar makes: the message a snackbar shows. */
data class SnackbarVisualsImpl(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: Int,
)

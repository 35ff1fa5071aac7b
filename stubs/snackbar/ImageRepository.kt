package snackbar

/** Stand-in for Material 3's SnackbarHostState under an invented name, where showSnackbar(visuals) is show. */
interface ImageRepository {
    suspend fun show(visuals: ui.MessageVisuals)
}

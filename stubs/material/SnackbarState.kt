package material

import snackbar.ImageRepository
import ui.MessageVisuals

/**
 * Stand-in for Material 3's SnackbarHostState under another invented name, over the stand-in's one
 * (host); onShown runs once a message shows, so that the screen can be drawn again with it.
 */
class SnackbarState(@JvmField val host: t0.g6_2, private val onShown: Runnable?) : ImageRepository {
    override suspend fun show(visuals: MessageVisuals) {
        host.showSnackbar(visuals.message)
        onShown?.run()
    }
}

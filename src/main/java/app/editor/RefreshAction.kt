package app.editor

internal class RefreshAction(
    private val controller: RefreshCommand
) {

    /**
     * Forwards the command's stored argument to its receiver.
     */
    suspend fun refresh() {
        controller.receiver.refresh(controller.argument)
    }
}

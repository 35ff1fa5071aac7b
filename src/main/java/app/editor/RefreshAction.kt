package app.editor

import kotlinx.coroutines.CoroutineScope

internal class RefreshAction(
    private val controller: RefreshCommand,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Forwards the command's stored argument to its receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        controller.receiver.refresh(controller.argument)
    }
}

/*
 * Suspend body that launches the command's picker launcher with the command's request, then
 * finishes.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope

internal class PickImagesTask(
    private val command: PickImagesCommand,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Launches the command's launcher with its request.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        command.launcher.launch(command.request)
    }
}

package app.imagequeue

import java.util.UUID

/**
 * Removes the given images from the repository
 */
class DeleteImagesCoroutine(
    private val repository: ImageRestoreStore,
    private val ids: Array<UUID>
) {
    suspend operator fun invoke() {
        // Clears the in-memory tiles, temp files and saved rows for these ids.
        repository.removeImages(ids.asList())
    }
}

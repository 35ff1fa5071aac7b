/*
 * Awaits restoreImage for each uri in list order before starting the next one; a thrown error
 * stops the remaining uris.
 */
package app.imagequeue

import android.net.Uri
import model.InputImage

/**
 * Adds every given image to the store's queue, one after another
 */
class AddAllImagesCoroutine(
    private val images: List<Uri>,
    private val store: ImageRestoreStore,
) {
    suspend operator fun invoke() {
        for (uri in images) {
            store.restoreImage(InputImage(uri))
        }
    }
}

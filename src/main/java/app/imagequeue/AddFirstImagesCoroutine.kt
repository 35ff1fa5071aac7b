/*
 * take(count) keeps at most count uris, so a count of 3 out of 5 adds the first three. A count
 * larger than the list adds them all, and a negative count makes take throw.
 */
package app.imagequeue

import android.net.Uri
import model.InputImage

/**
 * Adds the first count of the given images to the store's queue; the rest do not fit
 */
class AddFirstImagesCoroutine(
    private val count: Int,
    private val store: ImageRestoreStore,
    private val images: List<Uri>,
) {
    suspend operator fun invoke() {
        for (uri in images.take(count)) {
            store.restoreImage(InputImage(uri))
        }
    }
}

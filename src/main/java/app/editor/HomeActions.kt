@file:JvmName("HomeActions")

package app.editor

import app.imagequeue.DeleteImagesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.UUID

/** Removes the image id from the queue, with its temporary copy and its saved row, in the store's scope. */
fun removeImage(viewModel: ImageEnhanceViewModel, id: UUID) {
    val store = viewModel.imageStore
    store.scope.launch(Dispatchers.IO) { DeleteImagesCoroutine(store, arrayOf(id))() }
}

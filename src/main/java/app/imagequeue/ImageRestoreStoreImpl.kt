/*
 * Implements the store's restore step on Android. doRestore copies the picked image into a temp
 * file named after its queue id, checks that the copy decodes, and returns an ImageTask that
 * carries the loading tile's file name and the pixel size.
 */
package app.imagequeue

import android.content.Context
import android.graphics.BitmapFactory
import app.forecast.SettingsManager
import kotlinx.coroutines.CoroutineScope
import model.InputImage
import app.database.ImageDatabase
import app.storage.StorageRepository
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * The image store of the app: it queues a picked image by copying it into the temp directory.
 */
class ImageRestoreStoreImpl(
    val context: Context,
    scope: CoroutineScope,
    database: ImageDatabase,
    settings: SettingsManager,
    storage: StorageRepository,
) : ImageRestoreStore(scope, database, settings, storage) {

    /**
     * Copies the image to tempDir/<id> and reads its size from the copy.
     *
     * @throws IOException when the image cannot be opened, or its copy is not an image
     */
    override suspend fun doRestore(item: Pair<UUID, LoadingTileState>, image: InputImage): ImageTask {
        tempDir.mkdirs()
        // The file is named after the tile's UUID, so two images with the same file name never
        // share a copy.
        val file = File(tempDir, item.first.toString())
        val input = context.contentResolver.openInputStream(image.uri)
            ?: throw IOException("Cannot open ${image.uri}")
        input.use { source ->
            file.outputStream().use { target -> source.copyTo(target) }
        }

        val bounds = BitmapFactory.Options()
        // With inJustDecodeBounds, only the header is read and no pixels are allocated. decodeFile
        // then returns null, and outWidth and outHeight stay non-positive if the file cannot be
        // decoded.
        bounds.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw IOException("Not an image: ${image.uri}")
        }

        return ImageTask(item.second.fileName, bounds.outWidth, bounds.outHeight, file)
    }
}

package app.imagequeue

import app.forecast.SettingsManager
import app.database.ImageDatabaseImpl
import app.model.Workflow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.InputImage
import app.database.ImageDatabase
import app.database.QueueStatus
import app.queries.SavedQueuedImage
import app.storage.StorageDirProvider
import app.storage.StorageRepository
import app.storage.UriDetails
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import androidx.datastore.preferences.core.intPreferencesKey

/**
 * Image repository for use in restore workflow
 */
abstract class ImageRestoreStore(
    @JvmField val scope: CoroutineScope, @JvmField val database: ImageDatabase, @JvmField val settings: SettingsManager,
    storage: StorageRepository
) {
    @JvmField val completedItems = intPreferencesKey("restore_completed_items")

    internal val queueSize = MutableStateFlow<Int?>(null)
    @JvmField val queueSizeView: StateFlow<Int?> = queueSize

    @JvmField val images = MutableStateFlow<Map<UUID, ImageTile>>(mapOf())
    @JvmField val imagesView: StateFlow<Map<UUID, ImageTile>> = images

    @JvmField val tempDir = File((storage as StorageDirProvider).baseDir(), "temp_images")

    init {
        scope.launch(Dispatchers.IO) { LoadSavedQueueCoroutine(this@ImageRestoreStore).run() }
    }

    /**
     * Start restoring the given image
     *
     * @return the queued state of the image
     */
    @Throws(IOException::class)
    abstract suspend fun doRestore(item: Pair<UUID, LoadingTileState>, image: InputImage): ImageTask

    /**
     * Reset the tile back to be queued state
     *
     * @param key tile to reset
     */
    fun resetToQueued(key: UUID) {
        // Only a ProcessingTileState is reset; other states and missing keys are left untouched.
        val failure = images.value[key] as? ProcessingTileState
        if (failure != null) {
            val queuedState = ImageTask(
                fileName = failure.fileName,
                width = failure.width,
                height = failure.height,
                tempFile = failure.tempFile
            )

            images.putEntry(Pair(key, queuedState))
        }
    }

    /**
     * Record the image has completed all tasks
     *
     * @param key image completed
     */
    fun markCompleted(
        key: UUID,
        source: ImageSource,
        workflow: Workflow
    ): ProcessedTileState {
        when (val item = images.value[key]) {
            is ProcessingTileState -> {
                val completedItem = ProcessedTileState(
                    item.fileName, item.width, item.height, item.tempFile, source
                )

                // A null size means trimToLimit enforces no limit until it is set again.
                queueSize.update { null }
                images.putEntry(Pair(key, completedItem))

                // The completion work runs in the background, so the caller gets the completed item
                // before it finishes.
                scope.launch(Dispatchers.IO) {
                    (UpdateSavedImageAction(this@ImageRestoreStore, completedItem, key, workflow, null) as suspend CoroutineScope.() -> Unit)()
                }

                return completedItem
            }

            else -> {
                // A missing key also ends up here.
                throw IllegalStateException(
                    "Attempting to mark not running image as completed"
                )
            }
        }
    }

    /**
     * Enforce the current queue limit if applicable
     */
    fun trimToLimit(images: List<android.net.Uri>): Int {
        val limit = queueSize.value
        val trimQueueSize: Int?
        if (limit != null) {
            // For example, a limit of 5 with 3 active tiles leaves room for 2. An over-full queue
            // gives 0 rather than a negative number.
            val itemsRemainingInQueue =
                limit - countActiveTiles(imagesView.value)

            trimQueueSize = itemsRemainingInQueue.coerceAtLeast(0)
        } else {
            trimQueueSize = null
        }

        // Returns how many images do not fit. For example, with room for 2 and 5 images it trims
        // and returns 3; with no limit or enough room it resets and returns 0.
        return if (trimQueueSize == null || images.size <= trimQueueSize) {
            scope.launch(Dispatchers.IO) { AddAllImagesCoroutine(images, this@ImageRestoreStore)() }

            0
        } else {
            scope.launch(Dispatchers.IO) { AddFirstImagesCoroutine(trimQueueSize, this@ImageRestoreStore, images)() }

            images.size - trimQueueSize
        }
    }

    /**
     * Record progress on this specific image
     *
     * @param key image to update
     * @param progress new progress
     */
    fun updateProgress(key: UUID, progress: TileProgress) {
        val runningItem = when (val item = images.value[key]) {
            is ImageTask -> item
            is ProcessingTileState -> item
            else -> throw IllegalStateException(
                "Attempting to update invalid queued image"
            )
        }

        // Every progress update moves the tile into ProcessingTileState and replaces any earlier
        // progress.
        val updatedItem = ProcessingTileState(
            fileName = runningItem.fileName,
            width = runningItem.width,
            height = runningItem.height,
            tempFile = runningItem.tempFile,
            progress = progress
        )

        images.putEntry(Pair(key, updatedItem))
    }
}

/**
 * Perform the restore operation on one image
 *
 * @param image the image to restore
 * @return id of the tile, null if the image could not be read
 */
suspend fun ImageRestoreStore.restoreImage(image: InputImage): UUID? {
    val id = UUID.randomUUID()

    // Only an ImageRestoreStoreImpl works here; any other subclass throws ClassCastException.
    val context = (this as ImageRestoreStoreImpl).context
    // When the file name cannot be read, null is returned before any tile is added.
    val fileName = UriDetails(context, image.uri).fileName() ?: return null

    val uriDetails = LoadingTileState(fileName)
    val tile = Pair(id, uriDetails)

    // The tile shows as loading before doRestore runs.
    images.putEntry(tile)
    // Any exception from doRestore is logged and the temp file named by this id is deleted. A
    // cancellation goes on; otherwise the tile ends as unreadable instead of queued.
    val enqueuedItem = try {
        doRestore(tile, image)
    } catch (e: Exception) {
        logError(e)

        // clean up
        File(tempDir, id.toString()).delete()

        if (e is CancellationException) throw e
        null
    }

    // A failed restore returns null; its tile is marked unreadable and never saved to the database.
    if (enqueuedItem == null) {
        images.putEntry(Pair(id, UnreadableTileState(tile.second.fileName)))

        return null
    }

    val queries = (database as ImageDatabaseImpl).savedQueuedImageQueries
    // The 16-byte key is the UUID's most then least significant bits; removeImages builds the same
    // key to delete this row.
    val key = ByteBuffer.wrap(ByteArray(16))
        .putLong(id.mostSignificantBits)
        .putLong(id.leastSignificantBits)
        .array()

    // add it to the database
    queries.insert(
        SavedQueuedImage(
            enqueuedItem.width.toLong(),
            enqueuedItem.height.toLong(),
            QueueStatus.Queued,
            null,
            enqueuedItem.fileName,
            null,
            key
        )
    )

    // The queued state replaces the loading tile only after the database insert succeeds.
    images.putEntry(Pair(id, enqueuedItem))

    return id
}

/**
 * Remove the images from the queue, together with their temporary files and saved entries
 */
suspend fun ImageRestoreStore.removeImages(ids: Collection<UUID>) {
    // All ids are removed in one atomic update, and unknown ids are ignored.
    images.update { map ->
        map - ids.toSet()
    }

    for (id in ids) {
        // The delete result is ignored, so a missing temp file is not an error.
        File(tempDir, id.toString()).delete()
        val key = ByteBuffer.wrap(ByteArray(16))
            .putLong(id.mostSignificantBits)
            .putLong(id.leastSignificantBits)
            .array()
        (database as ImageDatabaseImpl).savedQueuedImageQueries.delete(key)
    }
}

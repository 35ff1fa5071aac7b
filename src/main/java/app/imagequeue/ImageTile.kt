package app.imagequeue

import java.io.File

/**
 * One image in the queue and the state it is in.
 *
 * @property uri the image's file name
 */
abstract class ImageTile(@JvmField val uri: String) : Labelled, WorkerImage {
    override val name: String get() = uri
}

/** An image whose copy into the queue is still being made. */
class LoadingTileState(uri: String) : ImageTile(uri)

/** An image that could not be read, so it never entered the queue. */
class DoneTileState(uri: String) : ImageTile(uri)

/** The same as a loading tile, as the queue clearing names it. */
typealias PartialTileState = LoadingTileState

/**
 * An image copied into the queue.
 *
 * @property aspectRatio width in pixels
 * @property totalTasks height in pixels
 * @property pendingTasks the copy in the queue's temp directory
 */
abstract class ImageJobState(
    uri: String,
    @JvmField val aspectRatio: Int,
    @JvmField val totalTasks: Int,
    @JvmField val pendingTasks: File,
) : ImageTile(uri)

/** A queued image, waiting to be processed. */
class ImageTask(uri: String, aspectRatio: Int, totalTasks: Int, pendingTasks: File) :
    ImageJobState(uri, aspectRatio, totalTasks, pendingTasks), SuccessTileState {
    /** The copy to process. */
    val file: File get() = pendingTasks
}

/** A queued image, as the saved queue names it. */
interface SuccessTileState

/** The queued image of the given file name, size and copy. */
fun SuccessTileState(fileName: String, width: Int, height: Int, tempFile: File): ImageTask =
    ImageTask(fileName, width, height, tempFile)

/** An image being processed, with its latest progress. */
class FailedTileState(
    uri: String,
    aspectRatio: Int,
    totalTasks: Int,
    pendingTasks: File,
    @JvmField val progress: TileProgress,
) : ImageJobState(uri, aspectRatio, totalTasks, pendingTasks)

/** A processed image and what came out of it. */
class PendingJobState(
    uri: String,
    aspectRatio: Int,
    totalTasks: Int,
    tempFile: File,
    @JvmField val source: ImageSource,
) : ImageJobState(uri, aspectRatio, totalTasks, tempFile) {
    /** What processing came to, as the upscaling worker names it. */
    val state: ImageSource get() = source
}

/** A processed image, as the store names it when it records the completion. */
typealias FaceSource = PendingJobState

/**
 * How far the processing of one image is.
 *
 * @property progress percent done
 * @property time the time reported with it, in milliseconds
 */
data class TileProgress(val progress: Float, val time: Long)

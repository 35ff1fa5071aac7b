/*
 * Models each queued image's state as a class: loading and unreadable tiles carry only a file
 * name, while ImageJobState adds the copy's size and temp file for queued, processing and
 * processed images. All fields are read-only, so a change of state means replacing the tile with a
 * new object.
 */
package app.imagequeue

import java.io.File

/**
 * One image in the queue and the state it is in.
 *
 * @property fileName the image's file name
 */
abstract class ImageTile(@JvmField val fileName: String) : Labelled, WorkerImage {
    /**
     * name, which Labelled requires, returns the file name.
     */
    override val name: String get() = fileName
}

/** An image whose copy into the queue is still being made. */
class LoadingTileState(fileName: String) : ImageTile(fileName)

/** An image that could not be read, so it never entered the queue. */
class UnreadableTileState(fileName: String) : ImageTile(fileName)

/**
 * An image copied into the queue.
 *
 * @property width width in pixels
 * @property height height in pixels
 * @property tempFile the copy in the queue's temp directory
 */
abstract class ImageJobState(
    fileName: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val tempFile: File,
) : ImageTile(fileName)

/** A queued image, waiting to be processed. */
class ImageTask(fileName: String, width: Int, height: Int, tempFile: File) :
    ImageJobState(fileName, width, height, tempFile)

/** An image being processed, with its latest progress. */
class ProcessingTileState(
    fileName: String,
    width: Int,
    height: Int,
    tempFile: File,
    @JvmField val progress: TileProgress,
) : ImageJobState(fileName, width, height, tempFile)

/** A processed image and what came out of it. */
class ProcessedTileState(
    fileName: String,
    width: Int,
    height: Int,
    tempFile: File,
    @JvmField val source: ImageSource,
) : ImageJobState(fileName, width, height, tempFile)

/**
 * How far the processing of one image is.
 *
 * @property progress percent done
 * @property time the time reported with it, in milliseconds
 */
data class TileProgress(val progress: Float, val time: Long)

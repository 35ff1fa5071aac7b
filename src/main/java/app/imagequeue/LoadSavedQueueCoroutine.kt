/*
 * Restores the saved image queue into the store. It first clears completed rows when the stored
 * workflow is unknown, then reads every remaining row and rebuilds it as an ImageTask (queued) or
 * a ProcessedTileState (completed), under the UUID packed in its key. The result is merged into
 * store.images, store.queueSize is raised to the number of queued rows, and temp files that no
 * saved row names are removed. The database, settings and temp directory all come from the
 * ImageRestoreStore it was given, and run does all of this without suspending.
 */
package app.imagequeue

import android.net.Uri
import app.model.Workflow
import app.model.ImageUri
import app.database.QueueStatus
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.flow.update
import androidx.datastore.preferences.core.Preferences

internal class LoadSavedQueueCoroutine(private val store: ImageRestoreStore) {

  fun run() {
    // Reads the current preferences snapshot without suspending; the two casts throw
    // ClassCastException if the store holds other types.
    val completedWorkflow = ((store.settings as app.forecast.SettingsStore).state.value as Preferences)[store.completedItems]

    // Completed rows are deleted unless the stored setting maps to a known Workflow.
    if (Workflow.fromValue(completedWorkflow) == null) {
      (store.database as app.database.ImageDatabaseImpl).savedQueuedImageQueries.deleteByState(QueueStatus.Completed)
    }

    // Selected after the delete, so cleared completed rows are neither restored nor allowed to
    // keep their temp files.
    val images = (store.database as app.database.ImageDatabaseImpl).savedQueuedImageQueries.selectAll().executeAsList()

    // With no saved images, the whole temp directory is removed.
    if (images.isEmpty()) {
      store.tempDir.deleteRecursively()
      return
    }

    var queued = 0
    // For a duplicate UUID, associate keeps the last row. ByteBuffer reads big-endian by default,
    // and a key shorter than 16 bytes throws BufferUnderflowException.
    val map = images.associate { image ->
      val buffer = ByteBuffer.wrap(image.key)
      // The array's first two longs form the UUID, most significant half first; the same id names
      // the image's temp file.
      val uuid = UUID(buffer.getLong(), buffer.getLong())

      // A queued row comes back queued, a completed one processed.
      val state: ImageJobState = when (image.state) {
        QueueStatus.Queued -> {
          ImageTask(
            image.fileName,
            image.width.toInt(),
            image.height.toInt(),
            tempFile = File(store.tempDir, uuid.toString()),
          )
        }

        QueueStatus.Completed -> {
          val time = image.executionTime
          val uri = image.outputUri
          ProcessedTileState(
            image.fileName,
            image.width.toInt(),
            image.height.toInt(),
            tempFile = File(store.tempDir, uuid.toString()),
            source = if (time == null || uri == null) {
              // A pending job needs both a time and a URI to resume from; otherwise it has no
              // source.
              NoSource
            } else {
              UriSource(
                uri = ImageUri(Uri.parse(uri)),
                time = time,
              )
            },
          )
        }

      }

      // Example: five rows with two queued give queued = 2; a queueSize of 1 then becomes 2, and a
      // queueSize of 4 stays 4.
      if (state is ImageTask) queued++
      uuid to state
    }
    // Entries already in memory take precedence over restored ones
    store.images.update { map + it }
    // The queue size can only grow here, and an unset (null) size stays null.
    store.queueSize.update { it?.coerceAtLeast(queued) }

    if (images.isEmpty()) {
      store.tempDir.deleteRecursively()
    } else {
      // list() returns null when the directory is missing or unreadable, and then nothing is
      // deleted.
      store.tempDir.list()?.let { names ->
        val ids = images.map { image ->
          ByteBuffer.wrap(image.key).let { buffer -> UUID(buffer.getLong(), buffer.getLong()).toString() }
        }.toSet()
        // Delete temporary files that no saved image refers to
        for (name in names.subtract(ids)) {
          store.tempDir.resolve(name).deleteRecursively()
        }
      }
    }
  }
}

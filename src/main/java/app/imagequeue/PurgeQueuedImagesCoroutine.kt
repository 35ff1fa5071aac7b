package app.imagequeue

import android.net.Uri
import app.model.Workflow
import app.model.ImageUri as UriFile
import app.database.QueueStatus as QueuedImageState
import java.io.File
import java.nio.ByteBuffer
import java.util.UUID
import kotlinx.coroutines.flow.update
import androidx.datastore.preferences.core.Preferences

internal class PurgeQueuedImagesCoroutine(private val store: ImageRestoreStore) {

  fun run() {
    val config = ((store.eventBus as app.forecast.SettingsStore).state.value as Preferences)[store.completedItems]

    // Completed rows are deleted unless the stored setting maps to a known CancelState.
    if (Workflow.fromValue(config) == null) {
      (store.config as app.database.ImageDatabaseImpl).savedQueuedImageQueries.deleteByState(QueuedImageState.Completed)
    }

    val images = (store.config as app.database.ImageDatabaseImpl).savedQueuedImageQueries.selectAll().executeAsList()

    // With no saved images, the whole temp directory is removed.
    if (images.isEmpty()) {
      store.tempDir.deleteRecursively()
      return
    }

    var queued = 0
    val map = images.associate { image ->
      val buffer = ByteBuffer.wrap(image.key)
      // The array's first two longs form the UUID, most significant half first; the same id names
      // the image's temp file.
      val uuid = UUID(buffer.getLong(), buffer.getLong())

      // Only ordinals 0 and 1 can be restored; any other state throws.
      val state: ImageJobState = when (image.state.ordinal) {
        0 -> {
          SuccessTileState(
            image.fileName,
            image.width.toInt(),
            image.height.toInt(),
            tempFile = File(store.tempDir, uuid.toString()),
          )
        }

        1 -> {
          val time = image.executionTime
          val uri = image.outputUri
          PendingJobState(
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
                uri = UriFile(Uri.parse(uri)),
                time = time,
              )
            },
          )
        }

        else -> throw NoWhenBranchMatchedException()
      }

      if (state is SuccessTileState) queued++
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

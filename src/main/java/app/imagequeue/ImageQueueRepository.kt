/*
 * Starts and watches the single unique work that processes the queue. The WorkInfo list for
 * WORK_NAME is reduced to its last entry and shared. results and progress both map that one
 * stream: results to a status plus the workflow found in the work's tags, and progress to Loading
 * or Failure. enqueue sets the tag that results reads back.
 */
package app.imagequeue

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import app.cloud.model.ByteProgress
import app.cloud.model.CloudModelError
import app.model.Failure
import app.model.Loading
import app.model.Workflow
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import java.util.UUID
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The processing queue: the unique work "real_esrgan" that processes the queued images. The editor
 * takes it as its image queue.
 */
class ImageQueueRepository(context: Context, @JvmField val scope: CoroutineScope) {
    @JvmField
    val workManager = WorkManagerImpl.getInstance(context)

    /** The current processing session; cancelling the work starts a new one. */
    @JvmField
    val sessionId = MutableStateFlow(UUID.randomUUID().toString())

    /**
     * Eagerly starts collecting at construction, and a replay of 1 hands the latest info to
     * results and progress as they subscribe.
     */
    private val work = workManager.getWorkInfosForUniqueWorkFlow(WORK_NAME)
        .map { infos -> infos.lastOrNull() }
        .shareIn(scope, SharingStarted.Eagerly, 1)

    /** The state of the latest work and the workflow it was for; null before any work. */
    @JvmField
    val results = work.map { info -> info?.let(::entity) }.stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * The progress of the latest work: Loading with how far it is while it runs, Failure with the
     * error it reported when it failed, null otherwise.
     */
    @JvmField
    val progress = work.map { info -> info?.let(::progressOf) }.stateIn(scope, SharingStarted.Eagerly, null)

    /** Starts processing the queue for workflow, unless it is being processed already. */
    fun enqueue(workflow: Workflow, input: Data) {
        // The work runs the workflow's worker: FaceRestoreWorker for face restoration, else RealESRGANWorker.
        val worker = if (workflow == Workflow.FaceRestoration) FaceRestoreWorker::class.java else RealESRGANWorker::class.java
        // The tag is the workflow's name, and entity finds the workflow again by matching tags, so
        // renaming a Workflow entry breaks the match for work already tagged.
        val request = OneTimeWorkRequest.Builder(worker)
            .setInputData(input)
            .addTag(workflow.name)
            .build()
        // KEEP leaves unfinished work of this name untouched and drops the new request together
        // with its input; a new request only runs after the previous one has finished.
        workManager.enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.KEEP, request)
    }

    private fun entity(info: WorkInfo): WorkerInfoEntity {
        // BLOCKED counts as ENQUEUED, and only FAILED carries a decoded error.
        val status = when (info.state) {
            WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> WorkerStatus.ENQUEUED
            WorkInfo.State.RUNNING -> WorkerStatus.RUNNING
            WorkInfo.State.SUCCEEDED -> WorkerStatus.COMPLETED
            WorkInfo.State.CANCELLED -> WorkerStatus.CANCELLED
            WorkInfo.State.FAILED -> WorkerStatus.Failed(error(info.outputData))
        }
        val workflow = Workflow.entries.firstOrNull { it.name in info.tags }
        return WorkerInfoEntity(status, workflow)
    }

    /** Loading holds how far the work is, or null until it has reported some bytes done. */
    private fun progressOf(info: WorkInfo): Any? = when (info.state) {
        WorkInfo.State.RUNNING -> {
            // Missing counts read as 0 and both must be positive. Before the first report, Loading
            // holds null; at 300 of 1000 bytes it holds a QueueProgress with those counts and the
            // elapsed millis.
            val done = info.progress.getLong(KEY_DOWNLOADED_BYTES, 0)
            val total = info.progress.getLong(KEY_TOTAL_BYTES, 0)
            Loading(if (done > 0 && total > 0) QueueProgress(ByteProgress(done, total), info.progress.getLong(KEY_ELAPSED_MILLIS, 0)) else null)
        }
        WorkInfo.State.FAILED -> Failure(error(info.outputData))
        else -> null
    }

    private fun error(data: Data): CloudModelError? =
        data.getString(KEY_ERROR)?.let { Json.decodeFromString(CloudModelError.Companion.serializer(), it) as CloudModelError }

    /**
     * Workers must write progress and errors under these exact keys for them to show up here.
     */
    companion object {
        const val WORK_NAME = "real_esrgan"
        const val KEY_ELAPSED_MILLIS = "elapsed_millis"
        const val KEY_DOWNLOADED_BYTES = "downloaded_bytes"
        const val KEY_TOTAL_BYTES = "total_bytes"
        const val KEY_ERROR = "error"
    }
}

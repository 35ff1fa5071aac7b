/*
 * Runs one cloud conversion as a flow of events and turns those events into ConvertProgress.
 * convertInCloud uploads, polls and finally yields a download statement that has not yet run.
 * ConversionCollector forwards steps, drops repeats, and on Done runs that statement to write the
 * file.
 */
package app.modelimport

import app.cloud.model.ConvertProgressState
import app.cloud.model.DownloadProgress
import app.cloud.model.ProgressState
import app.cloud.model.UploadProgress
import app.model.DoneResult
import app.model.DownloadEvent
import app.model.ErrorResult
import app.model.FailedResult
import app.model.ProgressResult
import app.network.ApiSuccess
import app.network.ModelConversionApi
import app.network.ResponseFetcher
import io.ktor.client.statement.HttpStatement
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import app.imagequeue.logError
import api.CloudError
import app.cloud.model.CloudErrorState
import app.network.NetworkClient

/**
 * Has the cloud convert sourceFile: uploads it (Upload progress, also handed to progress), waits
 * for the conversion (Convert), then gives the statement that fetches the converted model. A
 * failed step ends the flow with its failure.
 */
internal fun convertInCloud(
    api: ModelConversionApi,
    sourceFile: File,
    network: NetworkClient,
    progress: ((progress: Float) -> Unit)?,
): Flow<DownloadEvent<ProgressState, CloudErrorState, HttpStatement>> = channelFlow {
    // Sent before the upload begins, so the upload step shows before any bytes are reported.
    send(ProgressResult(UploadProgress(0f)))
    val upload = ResponseFetcher.fetchResult {
        // Each fraction goes first to the optional progress callback, then into the flow; send may
        // suspend the upload while the flow's buffer is full.
        api.jobId(network.upload("convert", sourceFile) { fraction ->
            progress?.invoke(fraction)
            send(ProgressResult(UploadProgress(fraction)))
        })
    }
    // Any non-success ends with an Upload failure, without polling.
    if (upload !is ApiSuccess) {
        send(FailedResult(CloudErrorState(CloudError.Upload)))
        return@channelFlow
    }
    val id = upload.value
    while (true) {
        // Sent on every poll; ConversionCollector passes the same step on only once.
        send(ProgressResult(ConvertProgressState.INSTANCE))
        val status = ResponseFetcher.fetchResult { api.status(id) }
        if (status !is ApiSuccess) {
            send(FailedResult(CloudErrorState(CloudError.Status)))
            return@channelFlow
        }
        // The status answer splits into a state word and an optional error name.
        val (state, error) = status.value
        when (state) {
            "done" -> break
            "failed" -> {
                // The error name must equal a CloudError entry's name exactly; a null or unknown
                // name, such as "timeout", falls back to Conversion.
                val kind = CloudError.entries.firstOrNull { it.name == error } ?: CloudError.Conversion
                send(FailedResult(CloudErrorState(kind)))
                return@channelFlow
            }
            // Pending: asks again a second later.
            else -> delay(1000)
        }
    }
    // The statement is not executed here; ConversionCollector runs it when it sees DoneResult.
    send(DoneResult(network.download(api.resultPath(id))))
}

/**
 * Hands the steps of a conversion on to collector as ConvertProgress and writes the converted
 * model to outputFile. lastProgress is the last step handed on, so a repeated step goes once.
 */
internal class ConversionCollector(
    private val outputFile: File,
    private var lastProgress: ProgressState?,
    private val collector: FlowCollector<ConvertProgress>,
) : FlowCollector<DownloadEvent<ProgressState, CloudErrorState, HttpStatement>> {
    override suspend fun emit(value: DownloadEvent<ProgressState, CloudErrorState, HttpStatement>) {
        when (value) {
            is ProgressResult -> if (value.progress != lastProgress) {
                lastProgress = value.progress
                collector.emit(ConvertRunning(value.progress))
            }
            is FailedResult -> collector.emit(ConvertFailed(value.failure))
            is DoneResult -> {
                // The writer reports the download; a refused download is a failed result.
                val events = FlowCollector<Any> { event ->
                    when (event) {
                        is ProgressResult<*> -> collector.emit(ConvertRunning(event.progress as DownloadProgress))
                        is FailedResult<*> -> collector.emit(ConvertFailed(CloudErrorState(CloudError.Result)))
                        is DoneResult<*> -> collector.emit(ConvertDone)
                    }
                }
                // Runs the statement from convertInCloud with ModelDownloadWriter writing into
                // outputFile; a download ProgressResult becomes ConvertRunning and a Done becomes
                // ConvertDone.
                val result = ResponseFetcher.requestWithFallback(value.value) { ModelDownloadWriter(outputFile, events).write(it) }
                // An ErrorResult from the request itself is reported as a Result failure as well.
                if (result is ErrorResult<*>) {
                    collector.emit(ConvertFailed(CloudErrorState(CloudError.Result)))
                }
            }
        }
    }
}

/** Reports an error that was handled: it is logged. */
internal fun reportError(e: Throwable) {
    // Nothing is rethrown; the caller decides what follows.
    logError(e)
}

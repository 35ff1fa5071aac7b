/*
 * Streams a successful HTTP download response into the target file and reports through the
 * collector: throttled progress while copying, then full progress and a done marker. A non-success
 * result becomes a return value or a FailedResult emission before any file is opened. Any error
 * during copying closes the file and is rethrown.
 */
package app.modelimport

import android.os.SystemClock
import app.cloud.api.ServerError
import app.cloud.api.CloudFailure
import app.cloud.api.CloudSuccess
import app.cloud.api.RepoResult
import app.cloud.model.DownloadProgress
import app.model.DoneResult
import app.model.ErrorResult
import app.model.FailedResult
import app.model.ProgressResult
import app.model.SuccessResult
import app.network.ErrorKind
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentLength
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.FlowCollector

internal class ModelDownloadWriter(
    private val target: File,
    private val collector: FlowCollector<Any>
) {
    suspend fun write(result: RepoResult<*>): Any {
        // Checked before the general failure branch, so an expired-license server error is
        // returned as an ErrorResult and nothing is emitted.
        if (result is ServerError && result.error.code == ErrorKind.LicenseDataExpired) {
            return ErrorResult(result)
        }
        if (result is CloudFailure<*>) {
            collector.emit(FailedResult(result))
            return SuccessResult(Unit)
        }
        if (result !is CloudSuccess<*>) {
            throw NoWhenBranchMatchedException()
        }
        val response = result.value as HttpResponse
        val input = response.body<ByteReadChannel>()
        // A response without a Content-Length fails here, before the target file is created or
        // truncated.
        val total = response.contentLength() ?: throw IllegalArgumentException("Required value was null.")
        var lastTime = SystemClock.elapsedRealtime()
        val output = FileOutputStream(target)
        try {
            while (true) {
                if (input.isClosedForRead) {
                    break
                }
                val chunk = input.readRemaining(8192L)
                output.write(chunk.readBytes())
                // Report progress at most every 200 ms
                val now = SystemClock.elapsedRealtime()
                // Example: with lastTime at 1000, a chunk at 1150 reports nothing, while a chunk
                // at 1210 emits the channel's total bytes read so far.
                if (now >= lastTime + 200) {
                    val progress = input.totalBytesRead
                    collector.emit(ProgressResult(DownloadProgress(progress, total)))
                    lastTime = SystemClock.elapsedRealtime()
                }
            }
        } catch (e: Throwable) {
            try {
                output.close()
            } catch (e2: Throwable) {
                e.addSuppressed(e2)
            }
            throw e
        }
        output.close()
        // Emitted after the loop and close, so the last report shows total of total even when the
        // final chunk fell inside the 200 ms window.
        collector.emit(ProgressResult(DownloadProgress(total, total)))
        collector.emit(DoneResult(Unit))
        return SuccessResult(Unit)
    }
}

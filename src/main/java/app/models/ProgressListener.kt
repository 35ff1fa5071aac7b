/*
 * Throttles download progress reports. Each call compares the monotonic clock with the shared
 * lastSent time and sends a DownloadProgress only once 200 ms have passed. lastSent is a Ref, so
 * successive calls share it.
 */
package app.models

import android.os.SystemClock
import app.cloud.model.DownloadProgress
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

/**
 * A download's progress listener: at most every 200 ms it sends the bytes received so far and in
 * all to channel; lastSent holds when it last sent.
 */
class ProgressListener(
    private val channel: ProducerScope<Any?>,
    private val lastSent: Ref.LongRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(received: Long, total: Long) {
        // elapsedRealtime counts from boot and does not move when the wall clock is changed.
        val now = SystemClock.elapsedRealtime()
        // For example, if the last send was at 1000 ms, a call at 1150 ms sends nothing and a call
        // at 1200 ms sends.
        if (now >= lastSent.element + 200) {
            channel.send(DownloadProgress(received, total))
            // now was read before send suspended, so time spent waiting in send counts toward the
            // next 200 ms.
            lastSent.element = now
        }
    }
}

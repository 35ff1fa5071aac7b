package app.imagequeue

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.UUID

/**
 * The processing queue: the work that processes the queued images. The editor takes it as its
 * image queue.
 */
class ImageQueueRepository {
    /** The current processing session; cancelling the work starts a new one. */
    @JvmField
    val sessionId = MutableStateFlow(UUID.randomUUID().toString())
}

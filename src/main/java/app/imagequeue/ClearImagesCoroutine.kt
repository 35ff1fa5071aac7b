/*
 * Lets a launcher start the clearing as a coroutine body, as a function of scope and continuation.
 */
package app.imagequeue

import app.cloud.model.JobFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the editor launches to clear the completed or the pending images from the store.
 */
class ClearImagesCoroutine(
    private val store: ImageRestoreStore,
    private val mode: JobFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs CollectKeysJob(store, mode).run() under the given completion and returns its result
     * directly, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { CollectKeysJob(store, mode).run() }.startCoroutineUninterceptedOrReturn(completion)
}

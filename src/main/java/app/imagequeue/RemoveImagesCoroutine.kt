/*
 * Has the shape of a suspend block on a scope: invoke starts DeleteImagesCoroutine(store, ids) at
 * once without dispatching, and returns its result or COROUTINE_SUSPENDED. The constructor's
 * completion is ignored; the one passed to invoke receives the result.
 */
package app.imagequeue

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine the editor launches to remove the given images from the store.
 */
class RemoveImagesCoroutine(
    private val store: ImageRestoreStore,
    private val ids: Array<UUID>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DeleteImagesCoroutine(store, ids)() }.startCoroutineUninterceptedOrReturn(completion)
}

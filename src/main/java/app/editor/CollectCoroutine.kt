/*
 * Runs as a suspend function on a scope and collects flow into collector. It returns only once the
 * flow completes or the coroutine is cancelled.
 */
package app.editor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The coroutine of the app that collects flow into collector, until its scope ends. */
class CollectCoroutine(completion: Any?, private val flow: Flow<Any?>, private val collector: FlowCollector<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}

/*
 * invoke does not return while repeatOnLifecycle keeps running, so the launching coroutine stays
 * active. Each restart calls flow.collect again, so a cold flow runs its upstream from the
 * beginning every time the lifecycle comes back to state.
 */
package app.editor

import com.arkivanov.essenty.lifecycle.coroutines.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * The coroutine of the app that collects flow into collector while lifecycle is at least state:
 * the collection stops when the lifecycle falls below it and starts again when it comes back.
 */
class RepeatOnLifecycleCoroutine(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val flow: Flow<Any?>,
    private val collector: FlowCollector<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state) { flow.collect(collector) }
    }
}

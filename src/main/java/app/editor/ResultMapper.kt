package app.editor

import kotlinx.coroutines.flow.FlowCollector
import app.cloud.model.PhotoUpscalingBase as AIModel
import app.cloud.model.CustomModelUpscaling as AIModelImpl

/**
 * Maps page states to HomePageUIModel for the given model.
 * Mode 0 receives a pair of state and list and may add a warning.
 */
internal open class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val model: AIModel,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects a Pair of HomePageState and List, otherwise the casts throw.
                val pair = value as Pair<*, *>
                val pageState = pair.first as HomePageState
                // An empty list takes precedence, and missing details are flagged only for a
                // non-empty list, so at most one warning is added.
                val warning: PageWarning? = if ((pair.second as List<*>).isEmpty()) {
                    EmptyListWarning
                } else if ((model as AIModelImpl).details == null) {
                    MissingDetailsWarning
                } else {
                    null
                }
                // Mode 0 appends the warning to the page's own warnings; other modes pass them
                // through unchanged.
                val warnings = if (warning != null) pageState.commonBlockers + warning else pageState.commonBlockers
                downstream.emit(
                    HomePageUIModel(pageState.imageQueue, model, pageState.uiWorkStatus, warnings, pageState.workerAlertUIModel)
                )
            }

            else -> {
                val pageState = value as HomePageState
                downstream.emit(
                    HomePageUIModel(pageState.imageQueue, model, pageState.uiWorkStatus, pageState.commonBlockers, pageState.workerAlertUIModel)
                )
            }
        }
    }
}

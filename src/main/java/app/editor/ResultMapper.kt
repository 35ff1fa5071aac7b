package app.editor

import kotlinx.coroutines.flow.FlowCollector
import app.cloud.model.CustomModelUpscaling
import app.cloud.model.PhotoUpscalingBase

/**
 * Maps page states to HomePageUIModel for the given model.
 * Mode 0 receives a pair of state and list and may add a warning.
 */
internal class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val model: PhotoUpscalingBase,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Mode 0 expects a Pair of CommonUIModelDeps and List, otherwise the casts throw.
                val pair = value as Pair<*, *>
                val pageState = pair.first as CommonUIModelDeps
                // An empty list takes precedence, and missing details are flagged only for a
                // non-empty list, so at most one warning is added.
                val warning: ItemNotice? = if ((pair.second as List<*>).isEmpty()) {
                    NoAvailable.INSTANCE
                } else if ((model as CustomModelUpscaling).details == null) {
                    NoSelected.INSTANCE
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
                val pageState = value as CommonUIModelDeps
                downstream.emit(
                    HomePageUIModel(pageState.imageQueue, model, pageState.uiWorkStatus, pageState.commonBlockers, pageState.workerAlertUIModel)
                )
            }
        }
    }
}

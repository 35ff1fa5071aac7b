package app.editor

import app.cloud.model.PhotoUpscalingBase
import kotlinx.coroutines.flow.FlowCollector

/** ResultMapper under the name that the picker's flow (PickerFlowCollector) gives it; f is its emit. */
internal class PartialTileState(downstream: FlowCollector<Any?>, model: PhotoUpscalingBase, mode: Int) :
    ResultMapper(downstream, model, mode) {

    suspend fun f(value: Any?) = emit(value)
}

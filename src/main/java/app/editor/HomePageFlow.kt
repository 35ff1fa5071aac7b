/*
 * Builds the home page stream by combining the image queue, the queue results and the settings
 * state into one value that is recomputed whenever any of them emits. A custom-model workflow also
 * pairs that value with the custom model list. The result goes to downstream through
 * MappedHomePageFlow, and the call suspends until the combined flow completes.
 */
package app.editor

import app.cloud.model.PhotoUpscalingBase
import app.forecast.SettingsStore
import app.model.Workflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import upscale.settings.CustomModelPrefs

/**
 * Emits the home page of viewModel's workflow in mode to downstream, again on every change of the
 * queue, its processing and the settings. A custom model workflow also follows the custom models,
 * to tell when none is imported.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun homePage(viewModel: ImageEnhanceViewModel, downstream: FlowCollector<Any?>, mode: PhotoUpscalingBase) {
    val settings = (viewModel.settingsManager as SettingsStore).state
    val queue = combine(
        viewModel.imageStore.imagesView,
        viewModel.queueResults,
        settings,
        StateMappingCoroutine(4, null) as suspend (Any?, Any?, Any?) -> Any?,
    )
    // Index 0 goes with the paired flow and index 1 with the queue alone; MappedHomePageFlow hands
    // that index to its ResultMapper.
    if (viewModel.args.kind == Workflow.CustomModel) {
        val models = (viewModel.modelFlowFactory.customModelPrefs.value as CustomModelPrefs).customModels.models()
        MappedHomePageFlow(combine(queue, models, PairConstructorRef.INSTANCE as suspend (Any?, Any?) -> Any?), mode, 0)
            .collect(downstream)
    } else {
        MappedHomePageFlow(queue, mode, 1).collect(downstream)
    }
}

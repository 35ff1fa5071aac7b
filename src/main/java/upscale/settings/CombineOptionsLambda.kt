/*
 * A two-argument suspending function with its body fixed by kind, taking the latest value of each
 * combined flow; an unknown kind throws only when invoked.
 */
package upscale.settings

import kotlin.coroutines.Continuation

/**
 * The combine steps of an upscaling store's custom-model options; kind picks the body:
 * - 0: the custom models and the selected one to their selector (the selected one as listed now,
 *   or null when it is gone);
 * - 1: the custom-model selector and the output format selector to the list of options.
 */
class CombineOptionsLambda(
    private val store: UpscalingOptionsStore?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val models = first as List<*>
            // With no selection, the presetId comparison is against null, so no listed model
            // matches unless its own presetId is null.
            val selected = second as CustomPreset?
            CustomModelPresetSelector(
                models.firstOrNull { (it as CustomPreset).presetId == selected?.presetId } as CustomPreset?,
                ArrayList(models),
            )
        }
        1 -> listOf(first, second)
        else -> throw IllegalStateException("No body of kind $kind")
    }
}

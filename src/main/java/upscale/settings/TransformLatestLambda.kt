/*
 * Each new upstream value cancels the transform still running for the previous one, so only the
 * latest value's work completes. Kinds 2 and 3 emit exactly one value per preferences change. Kind
 * 1 hands the collector to homePage, which emits as the queue changes.
 */
package upscale.settings

import app.cloud.model.PhotoUpscalingBase
import app.editor.ImageEnhanceViewModel
import app.modelimport.CustomModelRepository
import kotlinx.coroutines.flow.FlowCollector
import upscale.settings.byteArrayToUUID
import androidx.datastore.preferences.core.Preferences

/**
 * Suspending lambdas of the app that the compiler merged into one class; kind picks the body. Each
 * is the transform of a transformLatest, given the latest value:
 * - 1 (captured the ImageEnhanceViewModel): an upscaling mode to the home page of that mode, again
 *   on every change of the queue;
 * - 2 (owner a CustomModelPrefs) and 3 (owner a CustomModelStore): preferences to the custom model
 *   they hold as selected, or null when none is or it no longer exists.
 */
class TransformLatestLambda(private val owner: Any?, private val captured: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            1 -> app.editor.homePage(captured as ImageEnhanceViewModel, collector, value as PhotoUpscalingBase)
            // Kinds 2 and 3 differ only in where the repository comes from: the prefs'
            // customModels or the store's repository.
            2 -> collector.emit((owner as CustomModelPrefs).let { selected(it.customModels, (value as Preferences)[it.selectedKey]) })
            3 -> collector.emit((owner as CustomModelStore).let { selected(it.repository, (value as Preferences)[it.selectedKey]) })
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }

    /**
     * A missing key, or a stored value that is not a ByteArray, gives null without a lookup;
     * otherwise the bytes become a UUID and get's result is emitted as is.
     */
    private suspend fun selected(repository: CustomModelRepository, stored: Any?): CustomPreset? =
        (stored as? ByteArray)?.let { repository.get(byteArrayToUUID(it)) }
}

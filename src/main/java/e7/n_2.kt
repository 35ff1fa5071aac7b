package e7

import app.modelimport.CustomModelRepository
import upscale.settings.CustomModelPrefs
import upscale.settings.CustomModelStore
import upscale.settings.CustomPreset
import upscale.settings.byteArrayToUUID
import kotlin.coroutines.Continuation

/**
 * Suspending lambdas of the app that the compiler merged into one class; kind picks the body. Kinds
 * 2 (owner a CustomModelPrefs) and 3 (owner a CustomModelStore) take preferences to the custom
 * model they hold as selected, or null when none is or it no longer exists.
 */
class n_2(private val owner: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val snapshot = value as n4.h_2
        return when (kind) {
            2 -> (owner as CustomModelPrefs).let { selected(it.customModelStore, snapshot.b(it.selectedKey)) }
            3 -> (owner as CustomModelStore).let { selected(it.store, snapshot.b(it.selectedKey)) }
            else -> throw IllegalStateException("No body of kind $kind")
        }
    }

    private suspend fun selected(repository: CustomModelRepository, stored: Any?): CustomPreset? =
        (stored as? ByteArray)?.let { repository.get(byteArrayToUUID(it)) }
}

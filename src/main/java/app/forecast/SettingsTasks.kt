package app.forecast

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import preferences.PreferenceEditor
import preferences.PreferenceSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// SettingsStore's suspending work. Each is built with a null continuation, as the Java caller
// passes one, and runs when launched.

/** The first preferences the store holds. */
class InitialPreferencesLoader(private val store: SettingsStore, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> PreferenceSnapshot {
    override suspend fun invoke(scope: CoroutineScope): PreferenceSnapshot =
        store.dataStore.b().first() as PreferenceSnapshot
}

class PutPreferenceTask(
    private val store: SettingsStore,
    private val key: n4.f_2,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.real.edit { PreferenceEditor(it).set(key, value) }
    }
}

class RemovePreferenceTask(private val store: SettingsStore, private val key: n4.f_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.real.edit { it.remove(key.real as Preferences.Key<*>) }
    }
}

/** Runs block on the editable preferences, as one edit. */
class UpdateSettingsTask(
    private val store: SettingsStore,
    private val block: Function2<PreferenceEditor, Continuation<Unit>, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.real.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn { continuation ->
                block.invoke(PreferenceEditor(preferences), continuation)
            }
        }
    }
}

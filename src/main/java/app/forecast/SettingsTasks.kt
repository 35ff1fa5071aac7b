/*
 * Coroutine bodies that SettingsStore launches against its DataStore. The loader waits for the
 * first snapshot. The put and remove tasks each make one edit to one key. The update task runs a
 * caller's block inside a single edit.
 */
package app.forecast

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// SettingsStore's suspending work. Each is built with a null continuation, as the Java caller
// passes one, and runs when launched.

/** The first preferences the store holds. */
class InitialPreferencesLoader(private val store: SettingsStore, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Preferences {
    /**
     * first() suspends until the DataStore emits, then stops collecting and returns that one
     * snapshot.
     */
    override suspend fun invoke(scope: CoroutineScope): Preferences =
        store.dataStore.data.first()
}

/**
 * Stores value under key as given, with no converter, unlike Preference.set, which applies its
 * write converter first.
 */
class PutPreferenceTask(
    private val store: SettingsStore,
    private val key: Preferences.Key<Any?>,
    private val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it[key] = value }
    }
}

/**
 * After the removal, a Preference on this key reads null, so its read converter returns the
 * default.
 */
class RemovePreferenceTask(private val store: SettingsStore, private val key: Preferences.Key<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it.remove(key) }
    }
}

/** Runs block on the editable preferences, as one edit. */
class UpdateSettingsTask(
    private val store: SettingsStore,
    private val block: Function2<MutablePreferences, Continuation<Unit>, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // block is called in continuation-passing form. If it suspends, the edit waits until it
        // resumes; otherwise its result returns at once. Either way, all its changes commit as one
        // edit.
        store.dataStore.edit { preferences ->
            suspendCoroutineUninterceptedOrReturn { continuation ->
                block.invoke(preferences, continuation)
            }
        }
    }
}

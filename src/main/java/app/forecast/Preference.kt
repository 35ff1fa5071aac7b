/*
 * Binds one key of the settings store to a pair of converters, so callers see app values while the
 * store keeps stored values. Reads come from the store's state, either once or as a flow. set
 * edits the store's DataStore directly, and the new value then comes back through the state.
 */
package app.forecast

import androidx.compose.runtime.SnapshotStateKt
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences

/**
 * One setting of the settings store: its key, and the converters between the value the app uses
 * and the value stored (read is given null when nothing is stored).
 */
open class Preference(
    val settings: SettingsManager,
    val key: Preferences.Key<Any?>,
    private val read: (Any?) -> Any?,
    private val write: (Any?) -> Any?,
) {
    /**
     * settings must be a SettingsStore at run time, because every read and write casts it; any
     * other SettingsManager throws ClassCastException when used.
     */
    private val store get() = settings as SettingsStore

    /** The value now. */
    val value: Any?
        get() = read((store.state.value as Preferences)[key])

    /** The value, each time it changes. */
    val flow: Flow<Any?>
        get() = store.state.map { read((it as Preferences)[key]) }

    /**
     * The current value is the initial state, so the first frame shows the stored setting before
     * the flow has emitted anything.
     */
    fun collectAsState(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State = SnapshotStateKt.collectAsState(flow, value, null, composer)

    /** Stores value, returning once it is written. */
    suspend fun set(value: Any?) {
        store.dataStore.edit { it[key] = write(value) }
    }
}

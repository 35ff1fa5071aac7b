/*
 * Exposes the chosen output format as a flow read from the preferences.
 */
package app.prefs

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import upscale.settings.OutputFormatPrefs

/** The output format chosen in the options, which every workflow's upscaling mode is saved in. */
class OutputFormatSource(private val prefs: OutputFormatPrefs) {
    /**
     * distinctUntilChanged drops repeats, so writing the same format again emits nothing new.
     */
    fun observe(): Flow<Any?> = prefs.outputFormatState().distinctUntilChanged()
}

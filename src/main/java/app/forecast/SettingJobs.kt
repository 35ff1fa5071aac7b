/*
 * Suspending bodies that each write one setting through Preference.set, so every value passes that
 * preference's write converter. The toggle and update jobs store the value they were given. The
 * setting jobs first read the current value and then store its negation. None of them uses its
 * scope.
 */
package app.forecast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The settings screen's suspending work. Each is built with a null continuation, as the Java caller
// passes one, and runs when launched.

/** Sets the first switch's setting to enabled. */
class PrimaryToggleUpdate(private val preference: Preference, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preference.set(enabled)
    }
}

/** Sets the second switch's setting to enabled. */
class SecondaryToggleUpdate(private val preference: Preference, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preference.set(enabled)
    }
}

/** Sets a further switch's setting to enabled. */
class TertiaryToggleUpdate(private val preference: Preference, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        preference.set(enabled)
    }
}

/** Turns the first switch's setting over, as a click on its row does. */
class PrimarySettingJob(private val preference: Preference, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flow.first() reads the current value after the read converter, so any default applies.
        // For example, with outputFileSuffixRead an unset key reads true and this stores false.
        // The preference's values must be Boolean for the cast.
        preference.set(!(preference.flow.first() as Boolean))
    }
}

/** Turns the second switch's setting over, as a click on its row does. */
class SecondarySettingJob(private val preference: Preference, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same read-then-negate step as PrimarySettingJob, on the second switch's preference.
        preference.set(!(preference.flow.first() as Boolean))
    }
}

/** Sets a setting to value. */
class SettingUpdate(private val preference: Preference, private val value: Any?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // value goes through the preference's write converter, so for the theme preference it must
        // be a SettingsSliderUiState.
        preference.set(value)
    }
}

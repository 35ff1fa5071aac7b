/*
 * Koin module of app-wide singletons built around the application context: the context itself, its
 * AndroidHolder, the settings store and the upscaling service.
 */
package appsetup

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.forecast.SettingsManager
import app.forecast.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.bind
import org.koin.dsl.module
/** The definitions that the app's components resolve and no module of theirs holds. */
fun mainModule(context: Context) = module {
    single<Context> { context }
    single<AndroidHolder> { ContextHolder(context) }
    // Through bind, this same SettingsStore instance also resolves as SettingsManager.
    single {
        val scope = object : CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.IO
        }
        // The single definition keeps one DataStore for the "settings" file. DataStore fails when
        // two instances are active on the same file in one process.
        val dataStore = PreferenceDataStoreFactory.create(scope = scope) { context.preferencesDataStoreFile("settings") }
        SettingsStore(dataStore, scope)
    } bind SettingsManager::class
    single { UpscalingService() }
}

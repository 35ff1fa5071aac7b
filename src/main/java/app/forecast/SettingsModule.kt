/*
 * Koin module that makes one shared UserIdStore, built from a resolved dependency, and one
 * SettingsRepositoryImpl, each bound to its interface.
 */
package app.forecast

import org.koin.dsl.bind
import org.koin.dsl.module
/** The definitions that the settings screen's view model resolves and no other module holds. */
val settingsModule = module {
    single { UserIdStore(get()) } bind UserIdSource::class
    single { SettingsRepositoryImpl() } bind SettingsRepository::class
}

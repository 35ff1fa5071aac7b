package app.forecast

import models.ModelRepository
import org.koin.dsl.bind
import org.koin.dsl.module
import user.UserIdSource
import user.UserIdStore

/** The definitions that the settings screen's view model resolves and no other module holds. */
val settingsModule = module {
    single { UserIdStore(get()) } bind UserIdSource::class
    single { SettingsRepositoryImpl() } bind SettingsRepository::class
    // The review requester, which the view model only checks is there: its members belong to its own part of the app.
    single<ModelRepository> { object : ModelRepository {} }
}

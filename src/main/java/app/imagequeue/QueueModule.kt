package app.imagequeue

import android.content.Context
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.forecast.SettingsManager
import app.queries.SavedQueuedImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module
import persistence.ImageDatabase
import app.storage.StorageRepository

/** The image queue: its store, its database and the processing queue. */
val queueModule = module {
    single<ImageDatabase> {
        val driver = AndroidSqliteDriver(ImageDatabase.Schema, get<Context>(), "image_queue.db")
        ImageDatabase(m6.h_2(driver), SavedQueuedImage.Adapter(EnumColumnAdapter()))
    }
    single<ImageRestoreStore> {
        ImageRestoreStoreImpl(
            get<Context>(),
            CoroutineScope(SupervisorJob()),
            get<ImageDatabase>(),
            get<SettingsManager>(),
            get<StorageRepository>(),
        )
    }
    single { ImageQueueRepository(get<Context>(), CoroutineScope(SupervisorJob())) }
    factory { ImageRequestFactory(get(), get(), get()) }
}

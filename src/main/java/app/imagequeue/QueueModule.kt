/*
 * Registers the image queue with Koin: one ImageDatabase over a SQLite file, plus one
 * ImageRestoreStoreImpl and one ImageQueueRepository. Each of those two gets its own
 * CoroutineScope on a SupervisorJob, so one failed child does not cancel the rest. It also adds a
 * factory for ImageRequestFactory, two analytics singles, and ListenableWorker factories qualified
 * by worker class. The worker factories receive WorkerParameters as a Koin parameter, and
 * RealESRGANWorker gets three of its dependencies as lazy values, resolved on first use rather
 * than when the worker is built.
 */
package app.imagequeue

import android.content.Context
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.forecast.SettingsManager
import app.queries.SavedQueuedImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.dsl.module
import org.koin.core.qualifier.named
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.modelimport.CustomModelRepositoryImpl
import app.modelimport.ModelFileStore
import app.modelimport.ModelSelector
import com.fenrizo.superimage.shared.work.FaceRestoreWorker
import com.fenrizo.superimage.shared.work.RealESRGANWorker
import app.database.ImageDatabase
import app.storage.StorageRepository

/** The image queue: its store, its database, the processing queue and its worker. */
val queueModule = module {
    single<ImageDatabase> {
        // The file name fixes which database is opened; changing it starts an empty one.
        val driver = AndroidSqliteDriver(ImageDatabase.Schema, get<Context>(), "image_queue.db")
        // EnumColumnAdapter stores the row's enum column as the constant's name.
        ImageDatabase(driver, SavedQueuedImage.Adapter(EnumColumnAdapter()))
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
    // A factory, so each request gets a new instance.
    factory { ImageRequestFactory(get(), get(), get()) }
    single { analytics.AppTracking() }
    single { analytics.AppReviewTracking() }
    // The upscaling worker, which WorkManager makes through the Koin worker factory.
    factory<ListenableWorker>(named<RealESRGANWorker>()) { (params: WorkerParameters) ->
        RealESRGANWorker(
            get<Context>(), params, lazy { get<ModelFileStore>() }, get(), get(), get(),
            lazy { get<CustomModelRepositoryImpl>() }, lazy { get<ModelSelector>() }, get(),
        )
    }
    // The face restoration worker, made the same way.
    factory<ListenableWorker>(named<FaceRestoreWorker>()) { (params: WorkerParameters) ->
        FaceRestoreWorker(get<Context>(), params, get<ModelFileStore>(), get(), get(), get(), get(), get())
    }
}

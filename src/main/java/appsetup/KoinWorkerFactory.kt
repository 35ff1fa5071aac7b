/*
 * WorkManager's worker factory, set in ImageUpscalerApp's configuration, that looks each worker up
 * in Koin by its class name.
 */
package appsetup

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * Creates workers from their Koin worker definitions: a ListenableWorker under the worker class
 * name, given the WorkerParameters as a parameter. A worker without a definition is left to the
 * default factory.
 */
class KoinWorkerFactory : WorkerFactory(), KoinComponent {
    /**
     * The name qualifier tells the ListenableWorker definitions apart by worker class name.
     * parametersOf wraps the WorkerParameters so the definition can read them. getOrNull gives
     * null rather than throwing when no definition matches.
     */
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        getKoin().getOrNull<ListenableWorker>(named(workerClassName)) { parametersOf(workerParameters) }
}

package app.modelimport

import androidx.work.ListenableWorker
import app.history.HistoryRepository
import app.models.ModelCatalog
import com.fenrizo.superimage.shared.model.ImportModelWorker
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

/** Model import: the installer and the import worker (a ListenableWorker under its class name). */
val importModule = module {
    factory { ModelInstaller(inject<ModelCatalog>(), inject<HistoryRepository>(), get()) }
    factory(named<ImportModelWorker>()) { ImportModelWorker(get(), get(), get(), get()) } bind ListenableWorker::class
}

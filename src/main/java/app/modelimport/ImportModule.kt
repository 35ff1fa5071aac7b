package app.modelimport

import androidx.work.ListenableWorker
import com.fenrizo.superimage.shared.model.ImportModelWorker
import di.Qualifiers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import koin.KoinScope

/** Koin's definition from an ImportModuleLambda definition, given the KoinScope stand-in and the ParametersHolder. */
@Suppress("UNCHECKED_CAST")
private fun <T> ImportModuleLambda.definition(): Definition<T> = { invoke(KoinScope(this), it) as T }

/**
 * ImportModuleLambda's definitions, the app's coroutine scope they take, and the import worker (a
 * ListenableWorker under its class name).
 */
val importModule = module {
    single<CoroutineScope>(Qualifiers.appScope) { object : CoroutineScope { override val coroutineContext = SupervisorJob() } }
    factory(definition = ImportModuleLambda.modelFlowFactoryFactory.definition<ModelFlowFactory>())
    single(definition = ImportModuleLambda.customModelRepositorySingle.definition<CustomModelRepositoryImpl>()) bind CustomModelRepository::class
    factory(definition = ImportModuleLambda.modelFileStoreFactory.definition<ModelFileStore>())
    factory(definition = ImportModuleLambda.modelInstallerFactory.definition<ModelInstaller>())
    factory(definition = ImportModuleLambda.modelRunnerProviderFactory.definition<ModelRunnerProvider>())
    factory(definition = ImportModuleLambda.integrityTokenSourceFactory.definition<IntegrityTokenSource>())
    factory(definition = ImportModuleLambda.partialTileStateFactory.definition<PartialTileState>())
    factory(definition = ImportModuleLambda(14).definition<ModelSelector>())
    factory(definition = ImportModuleLambda(15).definition<UpscaleEngine>())
    factory(named<ImportModelWorker>(), ImportModuleLambda(16).definition<ImportModelWorker>()) bind ListenableWorker::class
}

/*
 * Registers the import feature's Koin definitions. Most come from AppModuleFunction values, turned
 * into Koin definitions by a helper that wraps Koin's scope in a KoinScope and passes the
 * parameters on. The helper's cast to T is unchecked, so a definition of the wrong type surfaces
 * only where its result is used.
 */
package app.modelimport

import androidx.work.ListenableWorker
import com.fenrizo.superimage.shared.model.ImportModelWorker
import appsetup.Qualifiers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.koin.core.definition.Definition
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import koin.KoinScope

/** Koin's definition from an AppModuleFunction definition, given the KoinScope stand-in and the ParametersHolder. */
@Suppress("UNCHECKED_CAST")
private fun <T> AppModuleFunction.definition(): Definition<T> = { invoke(KoinScope(this), it) as T }

/**
 * AppModuleFunction's definitions, the app's coroutine scope they take, and the import worker (a
 * ListenableWorker under its class name).
 */
val importModule = module {
    // A SupervisorJob keeps one failed child from cancelling the rest; with no dispatcher in the
    // context, launches run on Dispatchers.Default unless they pass one.
    single<CoroutineScope>(Qualifiers.appScope) { object : CoroutineScope { override val coroutineContext = SupervisorJob() } }
    // A factory builds a new instance on every get.
    factory(definition = AppModuleFunction.modelFlowFactoryFactory.definition<ModelFlowFactory>())
    // One shared instance, also bound to CustomModelRepository, so both types resolve to the same
    // object.
    single(definition = AppModuleFunction.customModelRepositorySingle.definition<CustomModelRepositoryImpl>()) bind CustomModelRepository::class
    factory(definition = AppModuleFunction.modelFileStoreFactory.definition<ModelFileStore>())
    factory(definition = AppModuleFunction.modelInstallerFactory.definition<ModelInstaller>())
    factory(definition = AppModuleFunction.modelRunnerProviderFactory.definition<ModelRunnerProvider>())
    factory(definition = AppModuleFunction.integrityTokenSourceFactory.definition<IntegrityTokenSource>())
    factory(definition = AppModuleFunction.partialTileStateFactory.definition<PartialTileState>())
    factory(definition = AppModuleFunction(14).definition<ModelSelector>())
    factory(definition = AppModuleFunction(15).definition<UpscaleEngine>())
    // Qualified by ImportModelWorker's class name and bound to ListenableWorker, so it can be
    // found by that type.
    factory(named<ImportModelWorker>(), AppModuleFunction(16).definition<ImportModelWorker>()) bind ListenableWorker::class
}

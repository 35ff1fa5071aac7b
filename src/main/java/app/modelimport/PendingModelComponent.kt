/*
 * Gives the pending model screen one PendingModelStore that outlives a rebuild of the component,
 * because it is kept by the component's instance keeper. The store's dependencies are resolved
 * from Koin.
 */
package app.modelimport

import android.content.Context
import app.cloud.model.ImportError
import com.arkivanov.essenty.instancekeeper.getOrCreate
import ui.components.BaseComponent
import ui.components.PendingModelDestination
import ui.components.RootNavigation
import com.arkivanov.decompose.ComponentContext

/**
 * The pending model screen of route: a model file to import (AddNewDestination) or a kept model to
 * edit (EditDestination). An import's error goes to onError.
 */
class PendingModelComponent(
    componentContext: ComponentContext,
    navigation: RootNavigation,
    @JvmField val route: PendingModelDestination,
    @JvmField val onError: (ImportError) -> Unit,
) : BaseComponent(componentContext, navigation) {
    @JvmField
    val store: PendingModelStore = instanceKeeper.getOrCreate {
        val koin = getKoin().real
        // Context is asked for by type. The other three arguments are resolved from the store's
        // parameter types: StorageRepository, ModelCache and CustomModelRepositoryImpl.
        PendingModelStore(route, koin.get<Context>(), koin.get(), koin.get(), koin.get())
    }
}

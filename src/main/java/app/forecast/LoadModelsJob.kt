package app.forecast

import kotlinx.coroutines.CoroutineScope
import model.ItemModel
import kotlin.coroutines.Continuation

/** Publishes the licences that FaceModelsComponent read as the list its screen shows. */
class LoadModelsJob(
    private val models: Array<ItemModel>,
    private val component: FaceModelsComponent,
    private val koin: Lazy<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.models.value = Loaded(models.toList())
    }
}
